/*
 * Handles a broadcast by starting the tracker service, unless background location permission is
 * missing. onReceive builds the shared process BA on the first broadcast only, wraps the intent
 * and raises the receiver_receive event. That event lands in _receiver_receive, which checks the
 * permission on newer SDKs and then calls _startservicecompat. _startservicecompat picks a plain
 * or a foreground start based on the SDK level. All static state, such as _phone and
 * _runtimepermissions, must be set by _process_globals before the event is raised.
 */
package net.solrarel.gmt;

import anywheresoftware.b4a.BA;

public class startatbootreceiver extends  android.content.BroadcastReceiver {
	static startatbootreceiver mostCurrent;
	public static BA processBA;
	public static Class<?> getObject() {
		return startatbootreceiver.class;
	}
	@Override
	public void onReceive(android.content.Context context, android.content.Intent intent) {
		mostCurrent = this;
		// processBA is created once per process. On that first pass, main's
		// initializeProcessGlobals is run by reflection before loadHtSubs, so the globals the
		// handlers read exist before any event is raised.
		if (processBA == null) {
			processBA = new anywheresoftware.b4a.BA(context, null, null, anywheresoftware.b4a.BA.SharedProcessBA.ModuleType.RECEIVER, "net.solrarel.gmt.startatbootreceiver");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
				Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
				c.getMethod("initializeProcessGlobals").invoke(null);
			} catch (Exception e) {
				// Any reflection failure is rethrown unchecked, which aborts this receive instead
				// of raising the event with uninitialized globals.
				throw new RuntimeException(e);
			}
			processBA.loadHtSubs(this.getClass());
		}
		_receiver = new anywheresoftware.b4a.objects.ReceiverHelper(this);
		
		if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "net.solrarel.gmt.startatbootreceiver", processBA, _receiver, anywheresoftware.b4a.keywords.Common.Density);
        }
		processBA.setActivityPaused(false);
		BA.LogInfo("*** Receiver (startatbootreceiver) Receive " + (firstTime ? "(first time)" : "") + " ***");
		anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
		iw.setObject(intent);
		// firstTime is true only for the first broadcast this process handles, and it is cleared
		// right after the event is raised.
		processBA.raiseEvent(null, "receiver_receive", firstTime, iw);
		firstTime = false;
	}
	private static boolean firstTime = true;
    public anywheresoftware.b4a.keywords.Common __c = null;
    public static anywheresoftware.b4a.phone.Phone _phone = null;
    public static String _background_location_permission = "";
    public static anywheresoftware.b4a.objects.RuntimePermissions _runtimepermissions = null;
    private anywheresoftware.b4a.objects.ReceiverHelper _receiver;
    public anywheresoftware.b4a.objects.ReceiverHelper _receiverhelper = null;
    public net.solrarel.gmt.main _main = null;
    public net.solrarel.gmt.starter _starter = null;
    public net.solrarel.gmt.tracker _tracker = null;
    public net.solrarel.gmt.b4xpages _b4xpages = null;
    public net.solrarel.gmt.b4xcollections _b4xcollections = null;
    public net.solrarel.gmt.httputils2service _httputils2service = null;
	public static String  _process_globals() throws Exception{
		_phone = new anywheresoftware.b4a.phone.Phone();
		// The permission name is decoded here and then passed as-is to RuntimePermissions.Check in
		// _receiver_receive.
		_background_location_permission = main.decodeString(new byte[] {}, 994890);
		_runtimepermissions = new anywheresoftware.b4a.objects.RuntimePermissions();
		return "";
	}
	public static String  _receiver_receive(boolean _firsttime,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
		// On SDK 34 and above, a failed permission check only logs and returns, so the tracker is
		// not started for this broadcast.
		if (_phone.getSdkVersion()>=34) { 
			if (_runtimepermissions.Check(_background_location_permission)==anywheresoftware.b4a.keywords.Common.False) { 
				anywheresoftware.b4a.keywords.Common.LogImpl("","Background location permission is missing.",0);
				return "";
			};
		};
		// Reads mostCurrent, which onReceive sets before raising the event, and passes the
		// tracker's class as the service to start.
		_startservicecompat(startatbootreceiver.mostCurrent._tracker.getObject());
		return "";
	}
	public static String  _startservicecompat(Object _task) throws Exception{
anywheresoftware.b4j.object.JavaObject _context;
anywheresoftware.b4j.object.JavaObject _intntjo;
		if (_phone.getSdkVersion()<26) { 
			anywheresoftware.b4a.keywords.Common.StartService(processBA,_task);
		}else {
			// Newer SDKs require the service to be started as a foreground service
			_context = new anywheresoftware.b4j.object.JavaObject();
			_context.InitializeContext(processBA);
			_intntjo = new anywheresoftware.b4j.object.JavaObject();
			// This builds Intent(Context, Class) with _task as the target component, the same
			// object that StartService gets below SDK 26.
			_intntjo.InitializeNewInstance("android.content.Intent",new Object[]{_context.getObject(),_task});
			_context.RunMethod("startForegroundService", new Object[]{_intntjo.getObject()});
		}
		return "";
	}
}
