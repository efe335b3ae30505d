/*
 * Fills one of several roles using a single set of loosely typed fields. As a proxy list, it keeps
 * named ProxyEntry objects in a case-insensitive TreeMap with one enabled name that falls back to
 * a default name, and writes them as JSON to a private file when changes are pending. As a
 * binding-progress callback, it posts connection failures to an ApiManager's handler and
 * disconnects the matching client. As an overlay session, it binds an overlay service, submits
 * show requests, builds session parameters and dispatches error events asynchronously.
 * Constructors set the fields up for a role, and the casts in each method assume that role.
 */
package app.proxy;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import api.ApiClient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.co1;
import com.google.android.gms.internal.ads.d8;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.iu0;
import com.google.android.gms.internal.ads.jo1;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.ju0;
import com.google.android.gms.internal.ads.ku0;
import com.google.android.gms.internal.ads.lu0;
import com.google.android.gms.internal.ads.ou0;
import com.google.android.gms.internal.ads.pr;
import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.ads.yr;
import com.google.android.gms.internal.ads.yu0;
import com.google.android.gms.internal.ads.z30;
import com.google.android.gms.internal.ads.zu0;

import config.AdConfig;

import dispatch.DispatchTask;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.HashMap;
import java.util.TreeMap;

import logging.AdLogger;

import manager.ApiKey;
import manager.ApiManager;
import manager.ClientConnection;

import net.alrolin.openvpn.ProxyEntry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import overlay.OverlayListener;

import runtime.AdRuntime;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ProxyList implements BaseGmsClient.ConnectionProgressReportCallbacks {

	// The fields are shared by the proxy list, the API result callback and the overlay session roles.
	public Object host;
	/**
	 * In the list role, set by any change to the map or enabled name and cleared after a
	 * successful save; in the overlay role, true once the service is bound.
	 */
	public boolean dirty;
	/**
	 * File name for save in the list role, session token for createSession, or the account
	 * accessor in the API role; save writes only while this is non-null.
	 */
	public Object token;
	/**
	 * Case-insensitive proxy map in the list role, or the bound service object in the overlay
	 * role.
	 */
	public Object list;
	/**
	 * Enabled proxy name, the ApiKey used by reportFailure, or the app id taken from a show
	 * request.
	 */
	public Object enabledName;
	/**
	 * Default proxy name, the ApiManager whose handler and clients are used, or the overlay
	 * listener.
	 */
	public Object owner;

	/**
	 * Ignores null entries and names that are null or equal to the default; a name matching an
	 * existing key in any letter case replaces that entry's value.
	 */
	public final void add(ProxyEntry proxy) {
		if (proxy != null) {
			String name = proxy.getName();
			if (!isDefaultName(name)) {
				((TreeMap) list).put(name, proxy);
				dirty = true;
			}
		}
	}

	public final ProxyEntry findProxy(String name) {
		return isDefaultName(name) ? null : (ProxyEntry) ((TreeMap) list).get(name);
	}
	/**
	 * Uses case-sensitive equals, unlike the map, so a proxy named "DEFAULT" is accepted when the
	 * default is "default".
	 */
	public final boolean isDefaultName(String name) {
		return (name == null) || name.equals(owner);
	}

	/**
	 * Any exception, including a null from persist, is logged and leaves dirty set, so a later
	 * save retries.
	 */
	public final void save() {
		try {
			if (dirty && (token != null)) {
				Context ctx = (Context) host;
				String storage = (String) token;
				// Indented four spaces per nesting level.
				String data = persist().toString(4);
				// Private mode: each save replaces the whole file.
				try (FileOutputStream out = ctx.openFileOutput(storage, Context.MODE_PRIVATE)) {
					out.write(data.getBytes());
				}
				dirty = false;
			}
		} catch (Exception e) {
			Log.e("ProxyList", "ProxyList.save", e);
		}
	}

	/**
	 * Null revalidates the current name; a default name or one with no matching proxy falls back
	 * to the default, e.g. updateEnabled("X") with no "X" stored sets the default name.
	 */
	public final void updateEnabled(String name) {
		if (name == null) {
			name = (String) enabledName;
		}
		String old = (String) enabledName;
		enabledName = isDefaultName(name) || (findProxy(name) == null) ? (String) owner : name;
		// Dirty is set only on a real change, or on the first call when no previous value exists.
		if ((old == null) || !old.equals(enabledName)) {
			dirty = true;
		}
	}

	/**
	 * Entries come out in case-insensitive name order; entries toJson maps to null are skipped,
	 * and any exception returns null.
	 */
	public final JSONObject persist() {
		try {
			JSONObject root = new JSONObject();
			// Passing false omits enabled_name when the default is enabled, so unpersist falls
			// back to it.
			String name = getEnabledName(false);
			if (name != null) {
				root.put("enabled_name", name);
			}

			JSONArray array = new JSONArray();
			for (ProxyEntry proxy : (Collection<ProxyEntry>) ((TreeMap) list).values()) {
				JSONObject obj = ProxyEntry.toJson(proxy);
				if (obj != null) {
					array.put(obj);
				}
			}
			root.put("list", array);

			return root;

		} catch (Exception e) {
			Log.e("ProxyList", "ProxyList.persist", e);
			return null;
		}
	}

	/**
	 * Returns null when the JSON is malformed, including a missing "list" array; the returned list
	 * is already dirty from its constructor.
	 */
	public static ProxyList unpersist(String defaultName, JSONObject root) {

		try {
			ProxyList list = new ProxyList(defaultName);
			if (!root.isNull("enabled_name")) {
				list.enabledName = root.getString("enabled_name");
			}

			JSONArray array = root.getJSONArray("list");
			for (int i = 0, count = array.length(); i < count; i++) {
				JSONObject obj = array.getJSONObject(i);
				ProxyEntry proxy = ProxyEntry.fromJson(obj);
				list.add(proxy);
			}
			// Drops a saved enabled name that matches none of the loaded entries.
			list.updateEnabled(null);
			return list;

		} catch (JSONException e) {
			Log.e("ProxyList", "ProxyList.unpersist", e);
		}
		return null;
	}

	/**
	 * Calling updateEnabled(null) sets enabledName to defaultName and marks the list dirty,
	 * because there was no previous value.
	 */
	public ProxyList(String defaultName) {
		list = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		if (defaultName == null) {
			throw new NullPointerException("defaultName");
		}
		owner = defaultName;

		updateEnabled(null);
	}

	/**
	 * Leaves every role unset; owner stays null.
	 */
	public ProxyList() {
		enabledName = null;
		host = null;
		token = null;
		dirty = false;
		list = null;
	}

	/**
	 * Stores source in token, target in enabledName and two empty ArrayDeques in host and list,
	 * with dirty set.
	 */
	public ProxyList(jo1 source, co1 target) {
		token = source;
		enabledName = target;
		host = new ArrayDeque<>();
		list = new ArrayDeque<>();
		dirty = true;
		owner = z30.e;
	}

	/**
	 * API role: reportFailure uses owner as the manager and enabledName as the key selecting the
	 * client connection.
	 */
	public ProxyList(ApiManager manager, IAccountAccessor accessor, ApiKey key) {
		owner = manager;
		host = null;
		list = null;
		dirty = false;
		token = accessor;
		enabledName = key;
	}

	/**
	 * With force false, the default name reads as null; with force true, the stored value is
	 * returned as is.
	 */
	public final String getEnabledName(boolean force) {
		if (!force && isDefaultName((String) enabledName)) {
			return null;
		}
		return (String) enabledName;
	}

	/**
	 * Synchronized so concurrent binds take turns on this object; returns false when the
	 * availability check fails or building the service throws NullPointerException, which is
	 * logged and reported.
	 */
	public final synchronized boolean bindOverlayService(Context ctx) {
		if (!zu0.a(ctx)) {
			return false;
		} else {
			try {
				Context applicationContext = ctx.getApplicationContext();
				list = new d8(23, new ou0(applicationContext != null ? applicationContext : ctx));
			} catch (NullPointerException e) {
				AdLogger.log("Error connecting LMD Overlay service");
				AdRuntime.instance.errorReporter.report("LastMileDeliveryOverlay.bindLastMileDeliveryService", e);
			}
			if (list == null) {
				dirty = false;
				return false;
			} else {
				if (owner == null) {
					owner = new OverlayListener(this);
				}
				// Marks the list as bound so showOverlay skips binding again.
				dirty = true;
				return true;
			}
		}
 	}

	@Override // ConnectionProgressReportCallbacks
	public final void onReportServiceBinding(ConnectionResult result) {
		// Posting to the manager's handler lets reportFailure pass its handler-thread
		// precondition.
		Handler handler = ((ApiManager) owner).handler;
		handler.post(() -> reportFailure(result));
	}

	/**
	 * Does nothing when no connection is registered for the key; the builder capacity of 25 is the
	 * length of "onSignInFailed for " (19) plus " with " (6).
	 */
	public final void reportFailure(ConnectionResult result) {
		ApiManager manager = (ApiManager) owner;
		ApiKey key = (ApiKey) enabledName;

		ClientConnection session = (ClientConnection) manager.clients.get(key);
		if (session != null) {
			Preconditions.checkHandlerThread(session.manager.handler);
			ApiClient client = session.client;
			String cname = client.getClass().getName();
			String values = String.valueOf(result);
			client.disconnect(new StringBuilder(cname.length() + 25 + values.length()).append("onSignInFailed for ").append(cname).append(" with ").append(values).toString());
			session.fail(result, null);
		}
	}

	/**
	 * A null webview reports an onLMDShow error; otherwise it binds if not yet bound, and a failed
	 * bind reports on_play_store_bind.
	 */
	public final void showOverlay(ju adWebview, iu0 request) {

		String message;
		String action;
		if (adWebview == null) {
			message = "adWebview missing";
			action = "onLMDShow";
		} else {
			host = adWebview;

			if (dirty || bindOverlayService(adWebview.getContext())) {
				if (((Boolean) AdConfig.instance.flags.get(ee.N8)).booleanValue()) {

					// Stored so createSession sends this app id instead of the session token.
					enabledName = request.b;
				}
				if (owner == null) {
					owner = new OverlayListener(this);
				}
				d8 service = (d8) list;
				if (service != null) {
					OverlayListener listener = (OverlayListener) owner;
					ou0 overlayService = (ou0) service.j;
					pr logger = ou0.c;
					yu0 connection = overlayService.a;
					if (connection == null) {
						logger.b("error: %s", "Play Store not found.");
					} else {
						// Without an app id, the listener gets a result directly and nothing is
						// posted.
						if (request.b == null) {
							logger.b("Failed to convert OverlayDisplayShowRequest when to create a new session: appId cannot be null.", new Object[0]);
							listener.onResult(new ju0(8160, null));
						} else {
							TaskCompletionSource source = new TaskCompletionSource();
							lu0 task = new lu0(overlayService, source, request, listener, source, 0);
							uu0 call = new uu0(connection, source, source, task);
							connection.a().post(call);
						}
					}
				}
				// Past this point failures are logged or passed to the listener, never to
				// reportError.
				return;
			}
			message = "LMDOverlay not bound";
			action = "on_play_store_bind";
		}
		reportError(message, action);
	}

	/**
	 * Always logs, but dispatches an onError event only after showOverlay has stored a webview in
	 * host.
	 */
	public final void reportError(String message, String action) {
		AdLogger.log(message);
		if (host != null) {
			HashMap params = new HashMap();
			params.put("message", message);
			params.put("action", action);
			dispatch("onError", params);
		}
	}

	/**
	 * Queues the event on an executor and returns without waiting for delivery.
	 */
	public final void dispatch(String event, HashMap params) {
		yr.e.execute(new DispatchTask(this, event, params, 8, 0));
	}
	public final void sendEvent(String event) {
		dispatch(event, new HashMap());
	}

	/**
	 * With the flag on and a non-empty app id, that id is used with no token; otherwise the token
	 * is used, and a null token is reported yet still yields a session object with both values
	 * null.
	 */
	public final ku0 createSession() {
		String sessionToken, appId;
		if (((Boolean) AdConfig.instance.flags.get(ee.N8)).booleanValue() && !TextUtils.isEmpty((String) enabledName)) {
			appId = (String) enabledName;
			sessionToken = null;
		} else {
			sessionToken = (String) token;
			if (sessionToken == null) {
				reportError("Missing session token and/or appId", "onLMDupdate");
			}
			appId = null;
		}
		return new ku0(sessionToken, appId);
	}
}
