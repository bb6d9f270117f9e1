/*
 * Builds request URLs for the secure tickets and postings endpoints from events, failed-ticket
 * retry records or a single event. The multi-event builders collect three index-aligned lists of
 * order id, TAP order id and TAP event id, padding gaps with the literal "null" so position i in
 * each list describes one order/event pair. Each of those lists is cut to its first 20 values,
 * while Archtics event ids go uncapped into a separate eventIds[] parameter. The failed-ticket
 * path resolves ids through static lookups on TmxTicketsPrefetcher, so it depends on whatever that
 * class has cached.
 */
package com.dranotix.tickets.eventlist;

import android.text.TextUtils;

import com.dranotix.tickets.TmxGlobalConstants;
import com.dranotix.tickets.event_tickets.TmxEventTicketsResponseBody;
import com.dranotix.tickets.network.NetworkCodes;
import com.dranotix.tickets.ticketssdk.TicketsSDKSingleton;
import com.dranotix.tickets.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GetTicketsUrlBuilder {

    private static final String TAG = "PrefetchUrlBuilder";
    /**
     * Limit applied separately to orderIds[], tapOrderIds[] and tapEventIds[]; because the lists
     * stay aligned, truncation keeps the first 20 complete triples.
     */
    private static final int MAX_URL_PARAMS = 20;

    /**
     * These service and operation values are compared against FailedTicket.service and
     * FailedTicket.operation.
     */
    private static final String RETRY_TYPE_HOST = "ORDERS_API";
    private static final String RETRY_TYPE_TAP = "TAP";
    private static final String RETRY_TYPE_ARCHTICS = "ARCHTICS";
    private static final String RETRY_OPERATION_POSTING = "POSTING";
    private static final String RETRY_OPERATION_TRANSFER = "TRANSFER";

    /**
     * Private constructor: the class is used only through its static methods.
     */
    private GetTicketsUrlBuilder(){
        //Not public
    }

    public static String buildGetPostingsUrlArchtics( String eventId){
        // eventId is concatenated as given, with no URL encoding.
        return TmxGlobalConstants.TMX_BASE_URL + TmxGlobalConstants.TMX_URL_CONFIG + "/postings/postings?event_id="+eventId;
    }

    /**
     * Each event is reduced to a ShortEvent and fed to the shared comma-separated builder, which
     * emits the three aligned id lists plus any Archtics ids.
     */
    public static String buildGetAllTicketsUrl(List<TmxEventListResponseBody.TmEvent> events, boolean includeNfc, boolean isNfcCapableDevice){
        List<ShortEvent> shortEvents = new ArrayList<>();
        for (TmxEventListResponseBody.TmEvent event : events) shortEvents.add( new ShortEvent(event));
        return buildPrefetchUrlFromEventsCommaSeparated(TmxGlobalConstants.TMX_BASE_URL + TmxGlobalConstants.TMX_URL_CONFIG + "/events/securetickets.json", shortEvents, includeNfc, isNfcCapableDevice);
    }

    /**
     * Applies the same two filters that buildGetAllTicketsUrlFromFailedThin uses first, so it
     * counts entries with a service that are not ignored client errors, including ARCHTICS and
     * unknown services. The list is iterated directly and must not be null.
     */
    public static int countRepeatEntry(List<TmxEventTicketsResponseBody.FailedTicket> failedList) {

        int count = 0;
        for (TmxEventTicketsResponseBody.FailedTicket f : failedList) {
            if (TextUtils.isEmpty(f.service)) {
                Log.e(TAG, "failed::countRepeatEntry  Failed.service is null");
                continue;
            }

            if(failedTicketIgnored(f)){
                // responseBody is known to be non-null here because failedTicketIgnored only
                // returns true after checking it.
                Log.d(TAG, "failed::countRepeatEntry  Failed ticket has 4xx response code - ignored:" + f.responseBody.statusCode +":" + f.responseBody.description);
                continue;
            }

            count = count + 1;
        }

        return count;
    }

    /**
     * True only for POSTING or TRANSFER operations whose responseBody has a status that
     * NetworkCodes.isClientError accepts. The service is not checked, so this applies to any
     * service.
     */
    static boolean failedTicketIgnored(TmxEventTicketsResponseBody.FailedTicket f){
        //check if this is one of the tickets which has to be ignore
        return !TextUtils.isEmpty(f.operation) &&
                (f.operation.equals(RETRY_OPERATION_POSTING) || f.operation.equals(RETRY_OPERATION_TRANSFER)) && f.responseBody != null && NetworkCodes.isClientError(f.responseBody.statusCode);
    }

    /**
     * Turns failed retry records into the same orderIds[]/tapOrderIds[]/tapEventIds[] shape as the
     * prefetch URL. Each matching event adds one entry to all three lists. Example: a HOST failure
     * with refId "7" whose order maps to tap order "x" and to events with tap ids "a" and "b"
     * yields orderIds[]=7,7&tapOrderIds[]=x,x&tapEventIds[]=a,b.
     */
    public static String buildGetAllTicketsUrlFromFailedThin( List<TmxEventTicketsResponseBody.FailedTicket> failedList) {
        //Get a list of evet,order id's
        ArrayList<String> list_orderId = new ArrayList<>();
        ArrayList<String> list_tapOrderId = new ArrayList<>();
        ArrayList<String> list_eventId = new ArrayList<>();

        ArrayList<String> list_archticsEventId = new ArrayList<>();

        for (TmxEventTicketsResponseBody.FailedTicket f : failedList) {
            if (TextUtils.isEmpty(f.service)) {
                Log.e(TAG, "Failed.service is null");
                continue;
            }

            if(failedTicketIgnored(f)){
                Log.d(TAG, "failed ticket has 4xx response code - ignored:" + f.responseBody.statusCode +":" + f.responseBody.description);
                continue;
            }

            // For TAP postings, refId is treated as the order id, and its TAP order id is looked
            // up, falling back to refId itself.
            if (f.service.equals(RETRY_TYPE_TAP) && RETRY_OPERATION_POSTING.equals(f.operation)) {
                if (!TextUtils.isEmpty(f.refId)) {
                    List<ShortEvent> shortEvents = TmxTicketsPrefetcher.findEventsByOrder(f.refId); //list of all events with matching order-mid
                    if (shortEvents != null) {
                        for (ShortEvent shortEvent : shortEvents) {
                            list_orderId.add(f.refId);
                            String tapOrderId = TmxTicketsPrefetcher.findTapOrderIdByOrderId(f.refId);
                            if (!TextUtils.isEmpty(tapOrderId)) {
                                list_tapOrderId.add(tapOrderId);
                            } else {
                                list_tapOrderId.add(f.refId);
                            }

                            String tapEventId = null;
                            if (shortEvent != null) {
                                tapEventId = shortEvent.getTapEventId();
                            }
                            if (!TextUtils.isEmpty(tapEventId)) {
                                list_eventId.add(tapEventId);
                            } else {
                                list_eventId.add("null");
                            }
                        }
                    }
                }
            } else if (f.service.equals(RETRY_TYPE_TAP) && RETRY_OPERATION_TRANSFER.equals(f.operation)) {
                if (!TextUtils.isEmpty(f.refId)) {
                    String orderId = TmxTicketsPrefetcher.findOrderIdByOrderTapId(f.refId); //f.refId is TAP order Id
                    List<ShortEvent> shortEvents = TmxTicketsPrefetcher.findEventsByOrder(orderId); //list of all events with matching order-mid
                    if (shortEvents != null) {
                        for (ShortEvent shortEvent : shortEvents) {
                            list_tapOrderId.add(f.refId);
                            if (!TextUtils.isEmpty(orderId)) {
                                list_orderId.add(orderId);
                            } else {
                                list_orderId.add("null");
                            }

                            String tapEventId = shortEvent.getTapEventId();
                            if (!TextUtils.isEmpty(tapEventId)) {
                                list_eventId.add(tapEventId);
                            } else {
                                list_eventId.add("null");
                            }
                        }
                    }
                }
            } else if (f.service.equals(RETRY_TYPE_HOST)) {
                if (!TextUtils.isEmpty(f.refId)) {
                    List<ShortEvent> shortEvents = TmxTicketsPrefetcher.findEventsByOrder(f.refId); //list of all events with matching order-id
                    if (shortEvents != null) {
                        for (ShortEvent shortEvent : shortEvents) {
                            list_orderId.add(f.refId);
                            String tapOrderId = TmxTicketsPrefetcher.findTapOrderIdByOrderId(f.refId);
                            if (!TextUtils.isEmpty(tapOrderId)) {
                                list_tapOrderId.add(tapOrderId);
                            } else {
                                list_tapOrderId.add(f.refId);
                            }

                            String tapEventId = null;
                            if (shortEvent != null) {
                                tapEventId = shortEvent.getTapEventId();
                            }
                            if (!TextUtils.isEmpty(tapEventId)) {
                                list_eventId.add(tapEventId);
                            } else {
                                list_eventId.add("null");
                            }
                        }
                    }
                }
            }else if(f.service.equals(RETRY_TYPE_ARCHTICS)) {
                // refId is added as given here, with no emptiness check.
                list_archticsEventId.add(f.refId);
            }else {
                Log.e(TAG, "Prefetch Retry smart Logic:: Unknown retry case: service="+f.service + "operation="+f.operation);
            }
        }

        String sRet = TmxGlobalConstants.TMX_BASE_URL + TmxGlobalConstants.TMX_URL_CONFIG + "/events/securetickets.json";
        StringBuilder allTicketUrl = new StringBuilder(sRet);

        // The three keys are always written, even when their lists are empty, giving
        // orderIds[]=&tapOrderIds[]=&tapEventIds[]=.
        allTicketUrl.append('?').append("orderIds[]").append('=');
        int eventCount = 0;
        for(String orderId : list_orderId) {
            if(eventCount == MAX_URL_PARAMS) break;
            if(eventCount > 0) allTicketUrl.append(',');
            allTicketUrl.append(orderId);
            eventCount++;
        }

        allTicketUrl.append('&').append("tapOrderIds[]").append('=');
        eventCount = 0;
        for(String tapOrderId : list_tapOrderId) {
            if(eventCount == MAX_URL_PARAMS) break;
            if(eventCount > 0) allTicketUrl.append(',');
            allTicketUrl.append(tapOrderId);
            eventCount++;
        }

        allTicketUrl.append('&').append("tapEventIds[]").append('=');
        eventCount = 0;
        for(String eventId : list_eventId) {
            if(eventCount == MAX_URL_PARAMS) break;
            if(eventCount > 0) allTicketUrl.append(',');
            allTicketUrl.append(eventId);
            eventCount++;
        }

        // eventIds[] appears only when at least one Archtics id was collected, and it is not
        // limited by MAX_URL_PARAMS.
        if(list_archticsEventId.size() != 0){
            allTicketUrl.append('&').append("eventIds[]").append('=');
            eventCount = 0;
            for(String ax : list_archticsEventId) {
                if(eventCount > 0) allTicketUrl.append(',');
                allTicketUrl.append(ax);
                eventCount++;
            }
        }

        return allTicketUrl.toString();
    }

    /**
     * A null eventInfo yields an empty string rather than a URL; otherwise its fields go to the
     * full overload.
     */
    public static String buildCompleteEventTicketsUrl(TmxEventListModel.EventInfo eventInfo, String legacyOrderId, String pollingUrl, boolean includeNfc, boolean isNfcDevice, TicketsSDKSingleton.HostEnvironment hostEnvironment) {
        if(eventInfo == null){
            return "";
        }
        return buildCompleteEventTicketsUrl(eventInfo.mSource, eventInfo.mEventId, eventInfo.mHostOrders, eventInfo.tapEventId, eventInfo.isSeriesChild(),legacyOrderId, pollingUrl, includeNfc, isNfcDevice, hostEnvironment);
    }

    /**
     * The event id goes into the path and the query starts with '?', so every added parameter
     * begins with '&'. Example: legacyOrderId "5", a host order with mOrderId "5" and
     * mLegacyOrderId "9", and no series child give
     * ".../securetickets/E.json?&orderIds[]=5&tapOrderIds[]=9&tapEventIds[]=null".
     */
    public static String buildCompleteEventTicketsUrl(EventSource source, String eventId, List<TmxEventListResponseBody.HostOrder> hostOrders, String eventTapId, boolean isSeriesChild, String legacyOrderId,
                                                     String pollingUrl, boolean includeNfc, boolean isNfcDevice, TicketsSDKSingleton.HostEnvironment hostEnvironment) {
        StringBuilder completeEventTicketsUrl = new StringBuilder();
        String sRet = String.format("%s/%s.json?", TmxGlobalConstants.TMX_BASE_URL + TmxGlobalConstants.TMX_URL_CONFIG + "/events/securetickets", eventId);
        completeEventTicketsUrl.append(sRet);

        // For the UK host environment no source-specific ids are added, so only the optional NFC
        // flag can follow.
        if (hostEnvironment != TicketsSDKSingleton.HostEnvironment.UK) {
            if (source != null) {
                switch (source) {
                    case HOST:
                        if (!TextUtils.isEmpty(legacyOrderId)) {
                            sRet = String.format("&orderIds[]=%s", legacyOrderId);
                            completeEventTicketsUrl.append(sRet);
                        }

                        String tapOrderId = null;

                        // The legacyOrderId argument is matched against each order's mOrderId, and
                        // that order's mLegacyOrderId becomes the TAP order id; if several orders
                        // match, the last one wins.
                        if (hostOrders != null) {
                            for (TmxEventListResponseBody.HostOrder order : hostOrders) {
                                if (order.mOrderId != null && order.mOrderId.equals(legacyOrderId)) {
                                    tapOrderId = order.mLegacyOrderId;
                                }
                            }
                        }

                        // When no order matches, legacyOrderId itself is used, and a null value is
                        // written as "null" by StringBuilder.
                        tapOrderId = tapOrderId == null ? legacyOrderId : tapOrderId;
                        completeEventTicketsUrl.append('&').append("tapOrderIds[]").append('=').append(tapOrderId);
                        completeEventTicketsUrl.append('&').append("tapEventIds[]").append('=');
                        // A real TAP event id is sent only for series children; any other event
                        // sends the literal "null".
                        if (isSeriesChild && !TextUtils.isEmpty(eventTapId)) {
                            completeEventTicketsUrl.append(eventTapId);
                        } else {
                            completeEventTicketsUrl.append("null");
                        }
                        if (!TextUtils.isEmpty(pollingUrl)) {
                            // The polling URL is inserted as given, without encoding.
                            sRet = String.format("&pollingUrl=%s", pollingUrl);
                            completeEventTicketsUrl.append(sRet);
                        }
                        break;
                    case ARCHTICS:
                        completeEventTicketsUrl.append('&').append("eventIds[]").append('=').append(eventId);
                        break;
                    default:
                        break;
                }
            }
        }

        if (includeNfc) {
            completeEventTicketsUrl.append('&').append("nfcCapableDevice").append('=').append(isNfcDevice);
        }

        return completeEventTicketsUrl.toString();
    }

    /**
     * Collects id lists from the events, then serialises them. HOST events add one triple per host
     * order, and every other source adds its event id to eventIds[]. Example: a HOST event with
     * order "1" (empty legacy id) and tap event "T", plus an Archtics event "E", gives
     * ?orderIds[]=1&tapOrderIds[]=1&tapEventIds[]=T&eventIds[]=E.
     */
    private static String buildPrefetchUrlFromEventsCommaSeparated(String sUrl, List<ShortEvent> events, boolean includeNfc, boolean isNfcCapableDevice) {
        StringBuilder allTicketUrl = new StringBuilder(sUrl);

        ArrayList<String> list_orderId = new ArrayList<>();
        ArrayList<String> list_tapOrderId = new ArrayList<>();
        ArrayList<String> list_eventId = new ArrayList<>();

        ArrayList<String> list_archticsEventId = new ArrayList<>();

        for (ShortEvent event : events) {
            if (event.getSource() == EventSource.HOST) {
                // A HOST event with no host orders adds nothing to any list.
                if (event.getHostOrders() == null) continue;
                for (TmxEventListResponseBody.HostOrder order : event.getHostOrders()) {
                    if (TextUtils.isEmpty(order.mLegacyOrderId)) {
                        // This writes into the caller's HostOrder objects, so after this call an
                        // empty mLegacyOrderId holds the order id.
                        order.mLegacyOrderId = order.mOrderId;
                    }

                    // skip order/tap order/tap event combinations that are already listed
                    boolean eventAdded = false;
                    // Scans earlier triples for the same order id, TAP order id and TAP event id;
                    // a null value on the order or event side matches a stored "null". Only an
                    // exact repeat is skipped.
                    for (int i = 0; i < list_orderId.size(); i++) {
                        if (order.mOrderId != null && order.mOrderId.equals(list_orderId.get(i))) {
                            if ((order.mLegacyOrderId == null) && (list_tapOrderId.get(i).equals("null")) ||
                                    (list_tapOrderId.get(i).equals(order.mLegacyOrderId))) {
                                if ((event.getTapEventId() == null) && (list_eventId.get(i).equals("null")) ||
                                        (list_eventId.get(i).equals(event.getTapEventId()))) {
                                    eventAdded = true;
                                    break;
                                }
                            }
                        }
                    }
                    // All three lists grow together, so index i keeps referring to the same order
                    // and event.
                    if (!eventAdded) {
                        if(!TextUtils.isEmpty(order.mOrderId)) {
                            list_orderId.add(order.mOrderId);
                        }else{
                            list_orderId.add("null");
                        }

                        if(!TextUtils.isEmpty(order.mLegacyOrderId)) {
                            list_tapOrderId.add(order.mLegacyOrderId);
                        }else{
                            list_tapOrderId.add("null");
                        }

                        if (!TextUtils.isEmpty(event.getTapEventId())) {
                            list_eventId.add(event.getTapEventId());
                        } else {
                            list_eventId.add("null");
                        }
                    }
                }
            }else {
                  list_archticsEventId.add(event.getEventId());
            }
        }

        allTicketUrl.append('?').append("orderIds[]").append('=');
        int eventCount = 0;
        for(String orderId : list_orderId) {
            if(eventCount == MAX_URL_PARAMS) break;
            if(eventCount > 0) allTicketUrl.append(',');
            allTicketUrl.append(orderId);
            eventCount++;
        }

        allTicketUrl.append('&').append("tapOrderIds[]").append('=');
        eventCount = 0;
        for(String tapOrderId : list_tapOrderId) {
            if(eventCount == MAX_URL_PARAMS) break;
            if(eventCount > 0) allTicketUrl.append(',');
            allTicketUrl.append(tapOrderId);
            eventCount++;
        }

        allTicketUrl.append('&').append("tapEventIds[]").append('=');
        eventCount = 0;
        for(String eventId : list_eventId) {
            if(eventCount == MAX_URL_PARAMS) break;
            if(eventCount > 0) allTicketUrl.append(',');
            allTicketUrl.append(eventId);
            eventCount++;
        }

        if(list_archticsEventId.size() != 0){
            allTicketUrl.append('&').append("eventIds[]").append('=');
            eventCount = 0;
            for(String ax : list_archticsEventId) {
                if(eventCount > 0) allTicketUrl.append(',');
                allTicketUrl.append(ax);
                eventCount++;
            }
        }

        // The NFC flag is appended only when requested, as nfcCapableDevice=true or false.
        if (includeNfc) {
            allTicketUrl.append('&').append("nfcCapableDevice").append('=').append(isNfcCapableDevice);
        }

        return allTicketUrl.toString();
    }

}
