/**
 * Holds a name and a height, both set by the constructor.
 */
public class ThePeople {
	String name;
	int height;

	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
