/**
 * Keeps a FIFO queue in a circular array, where first indexes the oldest item, last the newest,
 * and size tells full from empty when they meet. enqueue and dequeue advance last and first with
 * wrap-around. When size reaches capacity, enqueue copies into an array twice as long before
 * storing. kthPosition walks k steps from first without changing anything.
 */
public class QueueArray implements Queue{
	Object[] theArray;
	int first;
	int last;
	int size;
	int len=3;
	
	public QueueArray () {//無參數的constructor
		theArray= new Object[len]; // three elements in the theArray 
		// last starts one before slot 0 so the first enqueue lands at index 0.
		last=-1;
		first=0;
		size=0;
	}
	public QueueArray (int n) {//有一個參數的constructor
		theArray = new Object[n];
		last=-1;
		first=0;
		size=0;
	}
		

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	public boolean isEmpty() {// 空:size為0
		if (size==0)	return true;
		return false;
	}

	
	public boolean isfull() {// full : size等於陣列長度
		if (size==theArray.length)	return true; 
		return false;
		
	}

	public Object dequeue() {//從queue中取出物件
		if (size !=0) {
		size--; // 取出後，size會減一
		if (first+1==theArray.length) {// first在最底部，等於theArray.length-1
			first=0;
			return theArray[theArray.length-1];
		}else {
			return theArray[first++];
		}
		}else{
		return null;}
	}

	public void enqueue(Object x) {//enqueue物件進queue
		if(size != theArray.length) {
			size++;//enqueue物品進去，size會加一
			if (last+1==theArray.length) {//last在最底部，last=theArray.length-1
				last=0;
		}else {// last在全空或是中間才會跑來這
			    last++;
				}
			theArray[last]=x;
			
	}
		else {//full時要將資料搬到新擴充的陣列
			// first,last区段判斷
			if (first==0 && last==theArray.length-1) {// queue沒有分屬兩段
				QueueArray temp = new QueueArray(theArray.length*2);// 開兩倍大的陣列
				for (int i=0; i<theArray.length;i++)
					temp.theArray[i]=theArray[i];
				this.setTheArray(temp.theArray);//將原陣列設成新陣列
			}else {//queue有分兩段
				QueueArray temp = new QueueArray(theArray.length*2);// 開兩倍大的陣列
				int i;// 要避免兩段重複搬
				// The wrapped part, slots 0..last, keeps its indexes, and the part from first to
				// the old end moves to the end of the new array.
				for (i=0;i<=last;i++)//第一段搬入新陣列
				temp.theArray[i]=theArray[i];
				for (i=1;i<=theArray.length-first;i++)//第二段搬到新陣列尾端
				temp.theArray[temp.theArray.length-i]=theArray[theArray.length-i];
				// i leaves the loop at oldLength-first+1, so first becomes
				// newLength-oldLength+first; for example, 3 slots with first=1 give 6-3+1=4.
				first=temp.theArray.length-i+1;
				this.setTheArray(temp.theArray);
				}
			//再enqueue
			size++;
			// After either copy the slot after last is free, so last++ needs no wrap.
			last++;
			theArray[last]=x;
		}
	}

	public Object kthPosition(int k) {//取第k個queue中的資料，不動queue
		//k超出範圍時回傳null
		int i=first;
		if (k<0||k>size-1)
			return null;
		else {
			i=first;
			while(k>0){//往後移k格，到陣列尾端時繞回0
				if (i+1==theArray.length)
					i=0;
				else
					i++;
				k--;
				}
			System.out.println(i);
			}
		return theArray[i];
	}
}
