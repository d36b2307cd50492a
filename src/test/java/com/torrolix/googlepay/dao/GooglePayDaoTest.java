package com.torrolix.googlepay.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torrolix.googlepay.db.GooglePayDB;
import com.torrolix.googlepay.enums.GooglePayType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The local Play-billing order store (LitePal over SQLite): an order is kept from checkout until it
 * is consumed, so an unfinished purchase can be found and delivered again.
 */
@RunWith(RobolectricTestRunner.class)
public class GooglePayDaoTest {

    @Before
    public void setUp() {
        // What BaseApplication.onCreate does at the app's start.
        LitePal.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void orderGoesFromUnpaidToPaidToConsumed() {
        GooglePayDao.addOrder("", "order-1", "coins_60", GooglePayType.NOT_PAY, "commodity-7", "store-2");

        GooglePayDB unpaid = GooglePayDao.findOrderInfoByCommodityIdOrOrderId("commodity-7", "");
        assertNotNull(unpaid);
        assertEquals("order-1", unpaid.getOrderId());
        assertEquals(GooglePayType.NOT_PAY.getId(), unpaid.getOrderType());
        assertTrue("unpaid orders are not listed for re-delivery", GooglePayDao.findOrderList().isEmpty());

        // Play reports the purchase: the row is updated in place, not duplicated.
        GooglePayDao.updateOrderStatusByOrderId("order-1", "GPA.1111", "token-abc", GooglePayType.PAY);
        GooglePayDB paid = GooglePayDao.findOrderByPayOrderId("GPA.1111", GooglePayType.PAY);
        assertNotNull(paid);
        assertEquals("order-1", paid.getOrderId());
        assertEquals("token-abc", paid.getPurchaseToken());
        assertEquals(1, GooglePayDao.findOrderList().size());
        assertNull("no unpaid row is left", GooglePayDao.findLastOrderByPayOrderId("order-1", GooglePayType.NOT_PAY));

        GooglePayDao.updateOrderByOrderIdAndPayOrderId("GPA.1111", "order-1", "token-abc", GooglePayType.CONSUME);
        assertEquals(GooglePayType.CONSUME.getId(), GooglePayDao.findOrderByOrderIdAndGoogleId("order-1", "GPA.1111").getOrderType());

        GooglePayDao.deleteOrderByOrderId("GPA.1111");
        assertNull(GooglePayDao.findOrderByPayOrderId("order-1"));
        assertTrue(GooglePayDao.findOrderList().isEmpty());
    }

    @Test
    public void lookupPrefersThePaidOrderElseTheLatestUnpaidOne() {
        GooglePayDao.addOrder("", "order-1", "coins_60", GooglePayType.NOT_PAY, "commodity-7", "store-2");
        GooglePayDao.addOrder("", "order-2", "coins_60", GooglePayType.NOT_PAY, "commodity-7", "store-2");
        GooglePayDao.addOrder("", "order-3", "coins_300", GooglePayType.NOT_PAY, "commodity-8", "store-2");

        assertEquals("order-2", GooglePayDao.findOrderInfoByCommodityIdOrOrderId("commodity-7", "GPA.9").getOrderId());

        GooglePayDao.updateOrderStatusByOrderId("order-1", "GPA.9", "token-1", GooglePayType.PAY);
        assertEquals("order-1", GooglePayDao.findOrderInfoByCommodityIdOrOrderId("commodity-7", "GPA.9").getOrderId());
    }

    @Test
    public void statusUpdateOfAnUnknownOrderStoresIt() {
        GooglePayDao.updateOrderStatusByOrderId("order-5", "GPA.5", "token-5", GooglePayType.PAY);

        List<GooglePayDB> orders = GooglePayDao.findOrderList();
        assertEquals(1, orders.size());
        assertEquals("GPA.5", orders.get(0).getPayOrderId());
        assertNull("only the fields given are stored", orders.get(0).getOrderId());
    }
}
