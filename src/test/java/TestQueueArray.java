import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	
	public void testQueueArray() {// constructor的測試
		QueueArray q=new QueueArray();
		assertEquals(3,q.theArray.length);// 初始的theArray長度應該要為3
		assertEquals(-1,q.getLast());//初始的last位置應該要為-1，因為最底下是第零個位置
		assertEquals(0,q.getFirst());//初始的first位置應該要為0，因為最底下沒有在下次就是從第一個出
		assertEquals(0,q.getSize());//如果沒有做過enqueue或dequeue的話，size要為0
	}
	
	public void testIsEmpty() {
		QueueArray q=new QueueArray();
		assertTrue(q.isEmpty());// 初始應是空
		q.enqueue(new ThePeople("Toe",176));//enqueue一個人
		assertFalse(q.isEmpty());//應該就不是空了
		q.dequeue();//把人dequeue出來
		assertTrue(q.isEmpty());//queue又回到原本的空
	}
	
	public void testIsfull(){
		QueueArray q=new QueueArray();
		assertFalse(q.isfull());//初始不應該是滿的
		ThePeople tmp;//new people的空間
		for (int i=1;i<=3;i++) {
			tmp=new ThePeople("Toe",176);
			q.enqueue(tmp);//放滿theArray
			}
		assertTrue(q.isfull());//theArray放滿後應該是滿的沒錯
		q.dequeue();//dequeue一個人
		assertFalse(q.isfull());//不滿了
		tmp=new ThePeople("Toe",176);
		q.enqueue(tmp);//再enqueue一個
		assertTrue(q.isfull());//又滿了，第一段
		// With capacity 3, first is 1 and last is 0 here. The second dequeue reads slot 2 and
		// resets first to 0.
		q.dequeue();//dequeue兩個人，這時候first繞回陣列前端
		q.dequeue();
		tmp=new ThePeople("Toe",176);
		q.enqueue(tmp);//再enqueue兩個人
		tmp=new ThePeople("Toe",176);
		q.enqueue(tmp);
		assertTrue(q.isfull());//又滿了，第二段
		// first runs 0, 1, 2 and wraps to 0, while last stays at 2, so the next three enqueues
		// wrap into slots 0 to 2.
		q.dequeue();//dequeue三個人，這時候first要回到原點
		q.dequeue();
		q.dequeue();
		tmp=new ThePeople("Toe",176);
		q.enqueue(tmp);//enqueue三個人進去
		tmp=new ThePeople("Toe",176);
		q.enqueue(tmp);
		tmp=new ThePeople("Toe",176);
		q.enqueue(tmp);
		assertTrue(q.isfull());//只要first和last有對到內部陣列的頭尾不滿才怪
	}
	
	public void testDequeue() {// dequeue是拿出queue中資料的功能
		QueueArray q=new QueueArray();
		assertEquals(null,q.dequeue());//空的，所以回傳不該有東西
		ThePeople tmp1=new ThePeople("A",175);//新增人
		ThePeople tmp2=new ThePeople("B",176);
		ThePeople tmp3=new ThePeople("C",177);
		q.enqueue(tmp1);//放第一個
		assertEquals(tmp1,q.dequeue());//回傳剛剛enqueue的人
		q.enqueue(tmp2);//放兩人
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());//回傳B上來
		assertEquals(tmp3,q.dequeue());//回傳C上來
		// dequeue checks size first, so repeated calls on an empty queue return null without
		// moving first.
		assertEquals(null,q.dequeue());//箱子又空了 
		assertEquals(null,q.dequeue()); //回傳該是空的
		assertEquals(null,q.dequeue());
	}
	
	public void testEnqueue() {// enqueue是將需要的資料放入queue中的function
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);//新增人
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("3",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.theArray[q.last]);//理應藏在內部陣列
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.theArray[q.last]);//理應藏在內部陣列
		// first is 0 and last is 2, the unsplit case, so the array grows from 3 to 6 and tmp4 goes
		// to slot 3.
		q.enqueue(tmp4);//這時候數組滿，enqueue會使陣列擴大
		assertEquals(tmp4,q.theArray[q.last]);//測試擴大後能成功塞進去
	}
	
	public void testKthPosition() {
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);//新增人
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("4",178);
		ThePeople tmp5=new ThePeople("5",179);
		q.enqueue(tmp1);//放三個
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));//依序檢查第k個位置的資料
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		// Capacity is 6 after the fourth enqueue. Two dequeues move first to 2, so position 0
		// reads slot 2.
		q.dequeue();//失去前兩個
		q.dequeue();
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
	}
	
	public void testEnqueueSplit() {// growth while the queue wraps around the end keeps the order
		Queue q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("4",178);
		ThePeople tmp5=new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp4);// wraps to slot 0, so first is 1 and last is 0
		q.enqueue(tmp5);// full while split: the array grows from 3 to 6
		assertEquals(tmp4,q.kthPosition(2));// position 2 wraps from slot 5 to slot 0
		assertEquals(null,q.kthPosition(-1));
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(tmp4,q.dequeue());
		assertEquals(tmp5,q.dequeue());
		assertTrue(q.isEmpty());
	}
}
