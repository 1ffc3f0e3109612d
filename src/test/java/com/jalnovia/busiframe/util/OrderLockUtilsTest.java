/*
 * Exercises OrderLockUtils' per-number order lock, stored in the "order" Redis client under
 * PERSON_ORDER_ followed by the number. lockCheck turns the BusiException code into a return
 * value, where null means the lock was taken. Steps depend on their order: a lock stays until
 * orderUnLock, and the PERSON_ORDER_LOCK static-data row inserted near the end affects every check
 * after it.
 */
package com.jalnovia.busiframe.util;
import static org.junit.Assert.*;
import com.jalnovia.cache.redis.RedisFactory;
import com.jalnovia.common.exception.core.spi.BusiException;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
public class OrderLockUtilsTest {
	/**
	 * Returns null when the check passes and takes the lock, or the exception's code when it is
	 * refused.
	 */
	private static String lockCheck(String n) throws Exception {
		try { OrderLockUtils.orderLockCheck(n); return null; } catch (BusiException e) { return e.getExceCode(); }
	}
	@Test
	public void locksRefusesASecondLockAndUnlocks() throws Exception {
		assertNull(lockCheck("13900000001"));
		assertEquals("13900000001", RedisFactory.getRedisClient("order").get("PERSON_ORDER_13900000001"));
		// While the key exists, a second check on the same number is refused with ORDER_121253.
		assertEquals("ORDER_121253", lockCheck("13900000001"));
		assertNull(lockCheck("13900000002"));
		// Checks racing for one number reserve it once.
		ExecutorService pool = Executors.newFixedThreadPool(8);
		// Each round uses a new number so earlier locks don't interfere. Eight tasks wait on the
		// latch and start together, and exactly one of them must get the lock.
		for (int round = 0; round < 100; round++) {
			final String n = "1380000" + round;
			final CountDownLatch go = new CountDownLatch(1);
			final AtomicInteger reserved = new AtomicInteger();
			List<Future<?>> checks = new ArrayList<Future<?>>();
			for (int t = 0; t < 8; t++) {
				checks.add(pool.submit(new Callable<Object>() {
					public Object call() throws Exception {
						go.await();
						if (lockCheck(n) == null) reserved.incrementAndGet();
						return null;
					}
				}));
			}
			go.countDown();
			// get waits for each task and rethrows any exception the task raised.
			for (Future<?> check : checks) check.get();
			assertEquals(n, 1, reserved.get());
		}
		pool.shutdown();
		OrderLockUtils.orderUnLock("13900000001");
		assertNull(lockCheck("13900000001"));
		Map<String, Object> p = new HashMap<String, Object>();
		p.put("V", "off");
		// With the switch row set to off, a check passes even though the number is locked again.
		Db.sql("INSERT INTO BS_STATIC_DATA (CODE_TYPE, CODE_VALUE, CODE_NAME) VALUES ('PERSON_ORDER_LOCK', :V, 'switch')", p);
		assertNull(lockCheck("13900000001"));
		Map<String, Object> line = new HashMap<String, Object>();
		line.put("orderLine", Collections.singletonMap("accessNum", "13900000003"));
		Map<String, Object> order = new HashMap<String, Object>();
		order.put("orderLineList", Collections.singletonList(line));
		// The access number is read from order, then orderLineList's first entry, then orderLine
		// and accessNum. Without the list, the result is null.
		assertEquals("13900000003", OrderLockUtils.getOrderAccessNum(Collections.singletonMap("order", order)));
		assertNull(OrderLockUtils.getOrderAccessNum(Collections.singletonMap("order", new HashMap())));
	}
}
