/**
 * Fills a queue of capacity 3, makes it wrap around the end of its array, grows it while it is
 * split, then reads and empties it.
 */
public class QueueExample {
	public static void main(String[] args) {
		Queue q = new QueueArray(3);
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		// Removing A leaves B and C in slots 1 and 2 with slot 0 free, which is why the next
		// enqueue wraps.
		System.out.println("dequeue: " + q.dequeue());
		q.enqueue("D");// wraps to slot 0
		q.enqueue("E");// full while split: the array doubles
		for (int k = 0; k <= 4; k++)// position 4 is out of range
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		// After the growth this should drain B, C, D and E in insertion order.
		while (!q.isEmpty())
			System.out.println("dequeue: " + q.dequeue());
		// One extra call with nothing left shows what the empty case returns.
		System.out.println("dequeue on empty: " + q.dequeue());
	}
}
