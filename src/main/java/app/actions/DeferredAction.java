/*
 * Bundles many small deferred UI and data operations into one callable whose integer kind picks
 * the branch that invoke runs on two untyped captured values. The constructors only store the kind
 * and the two values, and invoke casts them to the types that branch expects. Most branches return
 * Unit after a side effect: updating a mutable state, calling a callback, opening a URL, writing
 * shared preferences or launching work on a view model. The remaining branches compute a value: a
 * billing request, a label, a URL path, an enum builder or a map from alternative JSON names to
 * element indices.
 */
package app.actions;

import functions.Function0;
import functions.Function1;

import runtime.Intrinsics;
import kotlin.reflect.KClass;

import timing.TimestampSource;

import kotlin.reflect.KType;

import ui.ComposeHelpers;
import ui.LabelStyle;
import ui.MutableState;
import ui.SearchController;

import coroutines.Coroutines;
import coroutines.IoDispatchers;

import http.RequestContext;

import android.content.Context;

import app.api.ReportReason;
import app.api.SubscriptionText;

import app.prefetch.PrefetchController;

import app.profile.Country;
import app.profile.DiscoverScreenKt;
import app.profile.ProfileDeck;
import app.profile.LikeStatus;
import app.profile.PhoneNumbersKt;
import app.profile.PollingRefresh;
import app.profile.ProfileUploader;
import app.profile.ProfileViewModel;
import app.profile.SuperLikeAction2;

import channels.ChannelWriter;

import com.galmeno.djarabi.AppNotification;
import com.galmeno.djarabi.Me;
import com.galmeno.djarabi.OwnProfile;
import com.galmeno.djarabi.ProfileInput;
import com.galmeno.djarabi.PublicProfile;
import com.galmeno.djarabi.Subscription;

import permissions.PermissionRequester;

import billing.BillingRequests;

import results.Result;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import transfer.WriteBlock;

import kotlinx.serialization.descriptors.SerialDescriptor;

import errors.JsonNameException;

import kinds.SerialKinds;

import text.StringsKt;

import descriptors.EnumBuilder;
import descriptors.EnumBuilderImpl;
import descriptors.EnumDescriptor;

import json.JsonConfiguration;
import json.JsonDecoder;
import kotlinx.serialization.json.JsonNames;

import core.TypeRequest;
import core.Unit;

import jsonnames.JsonNamesKt;

import collections.ArraysKt;
import collections.CollectionSizes;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapUtils;

import sources.ChannelSource;

import snapshots.NotificationList;
import snapshots.ProfileListIterator;

import scopes.LaunchScope;

import platform.ApiSession;
import platform.DisposableEffectResult;
import platform.UrlOpener;

import phone.PhoneUtil;

/* A deferred action; the kind selects which operation invoke() runs on the two captured values. */
public final class DeferredAction implements G4.a_2 {

    /**
     * Selects the branch in invoke; any value outside 0 to 20 falls through to the JSON name
     * mapping in the default branch.
     */
    public final int kind;

    /**
     * First captured value, cast in invoke to whatever type the chosen kind needs; a mismatch
     * raises ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;

    /**
     * Second captured value, cast in invoke like first; for several kinds it is the MutableState
     * or callback that receives the result.
     */
    public final Object second;

    /**
     * Callers must pair each kind with values of the types its branch casts to, since nothing is
     * checked here.
     */
    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each call reruns the selected branch from scratch, so repeated calls repeat its side
     * effects.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                KType typeKey = (KType) this.first;
                KClass kClass = (KClass) this.second;
                return BillingRequests.request(new TypeRequest(typeKey, kClass));
            case 1:
                ((UrlOpener) this.first).open((String) this.second);
                return unit;
            case 2:
                ((Function1) this.first).invoke((String) this.second);
                return unit;
            case 3:
                ((MutableState) this.second).setValue((PublicProfile) this.first);
                return unit;
            case 4:
                SearchController searchController = (SearchController) this.second;
                // Moves one step forward and clamps to the list's last index, so with position 3
                // and a last index of 3 the new position stays 3 instead of 4.
                int position = searchController.getPosition() + 1;
                int lastIndex = ArraysKt.getLastIndex((List) this.first);
                if (position > lastIndex) {
                    position = lastIndex;
                }
                searchController.setPosition(position);
                // Returns TRUE rather than Unit, so callers of this kind get a Boolean.
                return Boolean.TRUE;
            case 5:
                PublicProfile likedProfile = ((SuperLikeAction2) this.first).profile;
                DiscoverScreenKt.handleLikeAction((ProfileDeck) this.second, likedProfile, true, true);
                return unit;
            case 6:
                ((MutableState) this.second).setValue(LikeStatus.valueOf((String) this.first));
                return unit;
            case 7:
                // Cancels prefetching first, then closes the session only if one was captured, so
                // a null second value is allowed.
                PrefetchController.cancel((PrefetchController) this.first);
                DisposableEffectResult disposableEffectResult = (DisposableEffectResult) this.second;
                if (disposableEffectResult != null) {
                    ((ApiSession) disposableEffectResult).close();
                }
                return unit;
            case 8:
                ProfileViewModel pollingViewModel = (ProfileViewModel) this.second;
                // Starts a PollingRefresh for the view model in the captured launch scope and does
                // not wait for it.
                Coroutines.launch((LaunchScope) this.first, null, new PollingRefresh(pollingViewModel), 3);
                return unit;
            case 9:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                // Requests a page with an empty list and a true flag before the notifications are
                // rewritten below.
                profileViewModel.fetchPage(EmptyList.INSTANCE, true);
                NotificationList notificationList = (NotificationList) this.second;
                // Ten is used as the initial capacity when the list's size cannot be taken.
                int sizeOrDefault = CollectionSizes.sizeOrDefault(notificationList, 10);
                ArrayList readNotifications = new ArrayList(sizeOrDefault);
                ListIterator iterator = notificationList.listIterator();
                while (true) {
                    ProfileListIterator profileListIterator = (ProfileListIterator) iterator;
                    if (!profileListIterator.hasNext()) {
                        break;
                    }
                    readNotifications.add(AppNotification.markAsRead((AppNotification) profileListIterator.next()));
                }
                // The list is cleared and refilled in place, so holders of the same
                // NotificationList see every entry replaced by its read copy in the original
                // order.
                notificationList.clear();
                notificationList.addAll(readNotifications);
                return unit;
            case 10:
                ((Function1) this.first).invoke((Country) this.second);
                return unit;
            case 11:
                UrlOpener urlOpener = (UrlOpener) this.first;
                Subscription subscription = (Subscription) this.second;
                try {
                    List entries = SubscriptionText.entries;
                    // The store field picks the page: one store value opens a fixed
                    // account-subscriptions page, and any other value, including null, builds the
                    // other store's page URL.
                    String store = subscription.store;
                    String productId = subscription.productId;
                    String url;
                    if (Intrinsics.areEqual(store, "apple")) {
                        url = "https://apps.apple.com/account/subscriptions";
                    } else {
                        String query;
                        // With a product id the query carries both sku and package, and without
                        // one it carries only the package.
                        if (productId == null || (query = "?sku=" + productId + "&package=com.example.app") == null) {
                            query = "?package=com.example.app";
                        }
                        url = "https://play.google.com/store/account/subscriptions".concat(query);
                    }
                    urlOpener.open(url);
                } catch (Throwable th) {
                    Result.failure(th);
                }
                return unit;
            case 12:
                OwnProfile ownProfile = (OwnProfile) this.first;
                String countryCode;
                // The profile's own country code wins; when the profile or its code is null, the
                // region is parsed from the phone of the current Me, and a null phone is passed
                // when there is no Me.
                if (ownProfile == null || (countryCode = ownProfile.countryCode) == null) {
                    PhoneUtil phoneUtil = PhoneNumbersKt.phoneUtil;
                    Me me = ((ProfileViewModel) this.second).getMe();
                    countryCode = PhoneNumbersKt.parseRegionNumber(me != null ? me.phone : null).region;
                }
                return ComposeHelpers.resolveLabel(countryCode, LabelStyle.DEFAULT);
            case 13:
                // A null timestamp skips the callback entirely; otherwise the millis become an ISO
                // local date in UTC, so 0 is passed on as "1970-01-01".
                Number number = ((TimestampSource) this.first).currentMillis();
                if (number != null) {
                    String localDate = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                            .toString();
                    ((Function1) this.second).invoke(localDate);
                }
                return unit;
            case 14:
                ProfileViewModel uploadViewModel = (ProfileViewModel) this.first;
                // The upload runs as a task on the view model, carrying the profile input as its
                // payload.
                uploadViewModel.launchTask(new ProfileUploader(uploadViewModel, (ProfileInput) this.second));
                return unit;
            case 15:
                Context context = (Context) this.first;
                // Records in the private "prompts" preferences that the location prompt was
                // handled, then hides it by setting the state to false; apply writes
                // asynchronously.
                context.getSharedPreferences("prompts", 0).edit().putBoolean("location", true).apply();
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return unit;
            case 16:
                Context permissionContext = (Context) this.first;
                // Sets the same "location" flag as kind 15 before asking for coarse location, so
                // the prompt is marked handled whether or not the permission is granted.
                permissionContext.getSharedPreferences("prompts", 0).edit().putBoolean("location", true).apply();
                ((PermissionRequester) this.second).request("android.permission.ACCESS_COARSE_LOCATION");
                return unit;
            case 17:
                ((MutableState) this.second).setValue((ReportReason) this.first);
                return unit;
            case 18:
                IoDispatchers scope = IoDispatchers.IO;
                // Wraps the channel writer in a WriteBlock and passes it with the IO dispatcher
                // and the channel source to the call below.
                WriteBlock writeBlock = new WriteBlock((ChannelWriter) this.second, null);
                return (io.ktor.utils.io.k_2) io.ktor.utils.io.w_2.l(scope, (ChannelSource) this.first, writeBlock, 2).b;
            case 19:
                // Path of the request URL, without query or fragment.
                if (!((ArrayList) this.first).isEmpty()) {
                    RequestContext requestContext = (RequestContext) this.second;
                    int slashIndex = StringsKt.indexOf(requestContext.urlString, '/', requestContext.protocol.name.length() + 3, 4);
                    if (slashIndex != -1) {
                        String urlString = requestContext.urlString;
                        // The path ends at the first '?' or '#' after that slash, so the example
                        // yields "/a/b", and without either character it runs to the end of the
                        // string.
                        int endIndex = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, slashIndex, false);
                        if (endIndex == -1) {
                            String substring = urlString.substring(slashIndex);
                            return substring;
                        }
                        String substring2 = urlString.substring(slashIndex, endIndex);
                        return substring2;
                    }
                }
                // An empty list or a URL with no slash after the host both give an empty string.
                return "";
            case 20:
                EnumDescriptor enumDescriptor = (EnumDescriptor) this.first;
                EnumBuilder enumBuilder = enumDescriptor.builder;
                // An existing builder is returned as is; otherwise one is built named after the
                // serial name, with each constant's name() added in declaration order.
                if (enumBuilder == null) {
                    String serialName = (String) this.second;
                    Enum[] enumValues = enumDescriptor.values;
                    EnumBuilderImpl enumBuilderImpl = new EnumBuilderImpl(serialName, enumValues.length);
                    int length = enumValues.length;
                    int index = 0;
                    while (index < length) {
                        Enum value = enumValues[index];
                        index++;
                        enumBuilderImpl.add(value.name(), false);
                    }
                    return enumBuilderImpl;
                }
                return enumBuilder;
            default:
                // Maps every alternative JSON name of the descriptor's elements to the element index.
                Map nameToIndex = new LinkedHashMap<>();
                JsonDecoder jsonDecoder = (JsonDecoder) this.second;
                JsonConfiguration configuration = jsonDecoder.configuration;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                // Names are validated against the decoder before the map is built.
                JsonNamesKt.validateNames(serialDescriptor, jsonDecoder);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(elementIndex);
                    ArrayList jsonNamesAnnotations = new ArrayList();
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesAnnotations.add(annotation);
                        }
                    }
                    // Only the first JsonNames annotation on each element is used; elements
                    // without one add no entries.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.firstOrNull(jsonNamesAnnotations);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String entryKind;
                                if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKinds.ENUM)) {
                                    entryKind = "enum value";
                                } else {
                                    entryKind = "property";
                                }
                                // A name already in the map throws even when it came from the same
                                // element, and the message names the element that claimed it
                                // first; with element 0 names ["id","uid"] and element 1 names
                                // ["uid"], element 1 fails against element 0.
                                if (nameToIndex.containsKey(name)) {
                                    throw new JsonNameException("The suggested name '" + name + "' for " + entryKind + " " + serialDescriptor.getElementName(elementIndex) + " is already one of the names for " + entryKind + " " + serialDescriptor.getElementName(((Number) MapUtils.getValue(name, nameToIndex)).intValue()) + " in " + serialDescriptor);
                                }
                                nameToIndex.put(name, elementIndex);
                            }
                        }
                    }
                }
                // When no element declares any alternative name, the shared empty map is returned
                // instead of the empty LinkedHashMap.
                return nameToIndex.isEmpty() ? EmptyMap.INSTANCE : nameToIndex;
        }
    }

    /**
     * Fixes the kind to 13, so invoke turns the source's current millis into a UTC date string for
     * the callback.
     */
    public DeferredAction(TimestampSource timestampSource, Function1 callback) {
        this.kind = 13;
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        this.first = timestampSource;
        this.second = callback;
    }
}
