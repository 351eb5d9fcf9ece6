/*
 * Hosts a map in a framework Fragment whose real work is done by a remote IMapFragmentDelegate
 * obtained at runtime through MapsDynamicJar. Most lifecycle callbacks go to
 * MapFragmentLifecycleHelper, which builds that delegate only once it has both the attached
 * Activity and a delegate-created listener, and then forwards calls to a MapFragmentDelegate.
 * MapFragmentDelegate wraps every remote call, passes map state through fresh Bundles and turns
 * RemoteException into RuntimeRemoteException. getMapAsync callbacks that arrive before the
 * delegate exists are queued and delivered once it is created.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.client.annotations.LegacyGmsCoreInheritance;
import com.google.android.gms.client.annotations.ReviewedExceptionGmsCoreInheritance;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.IOnMapReadyCallback;
import com.google.android.gms.maps.internal.MapLifecycleDelegate;
import com.google.android.gms.maps.internal.MapStateHelper;
import com.google.android.gms.maps.internal.MapsDynamicJar;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation limits subclassing to code on the matching path or code carrying one of the two
 * allowlist annotations.
 */
@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {LegacyGmsCoreInheritance.class, ReviewedExceptionGmsCoreInheritance.class}, explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance")
public class MapFragment extends Fragment {
    // Bundle key for GoogleMapOptions. newInstance(options) stores them under it in the fragment
    // arguments, and onInflate stores them under it in the attribute Bundle.
    public static final String ARG_OPTIONS = "MapOptions";
    // One helper per fragment; it holds the delegate and the queue of pending map callbacks.
    private final MapFragmentLifecycleHelper lifecycleHelper = new MapFragmentLifecycleHelper(this);

    // Adapts the remote IMapFragmentDelegate to MapLifecycleDelegate. Each method rethrows
    // RemoteException unchecked as RuntimeRemoteException, so callers need no checked handling.
    static class MapFragmentDelegate implements MapLifecycleDelegate {
        private final IMapFragmentDelegate delegate;
        private final Fragment fragment;

        public MapFragmentDelegate(Fragment fragment, IMapFragmentDelegate delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
            this.fragment = Preconditions.checkNotNull(fragment);
        }

        public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
            // attrs here is the Bundle built by MapFragment.onInflate, so these options come from
            // the XML attributes, not from the fragment arguments.
            GoogleMapOptions options = (GoogleMapOptions) attrs.getParcelable(MapFragment.ARG_OPTIONS);
            try {
                // The remote side never receives savedInstanceState itself. copyMapState fills a
                // fresh Bundle before the call and copies the result back afterwards; onCreate,
                // onCreateView, onSaveInstanceState and onEnterAmbient follow the same pattern.
                Bundle arguments = new Bundle();
                MapStateHelper.copyMapState(savedInstanceState, arguments);
                this.delegate.onInflate(ObjectWrapper.wrap(activity), options, arguments);
                MapStateHelper.copyMapState(arguments, savedInstanceState);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onCreate(Bundle savedInstanceState) {
            try {
                Bundle arguments = new Bundle();
                MapStateHelper.copyMapState(savedInstanceState, arguments);
                Bundle fragmentArgs = this.fragment.getArguments();
                // Options from newInstance(options) reach the remote delegate only through this
                // step. With no arguments or no ARG_OPTIONS key, the delegate gets only the copied
                // state.
                if (fragmentArgs != null && fragmentArgs.containsKey(MapFragment.ARG_OPTIONS)) {
                    MapStateHelper.saveState(arguments, MapFragment.ARG_OPTIONS, fragmentArgs.getParcelable(MapFragment.ARG_OPTIONS));
                }
                this.delegate.onCreate(arguments);
                MapStateHelper.copyMapState(arguments, savedInstanceState);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
            try {
                Bundle arguments = new Bundle();
                MapStateHelper.copyMapState(savedInstanceState, arguments);
                // The remote call returns a wrapped object, which is unwrapped and cast to View;
                // the inflater and container are passed wrapped in the same way.
                View theView = (View) ObjectWrapper.unwrap(this.delegate.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), arguments));
                MapStateHelper.copyMapState(arguments, savedInstanceState);
                return theView;
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onStart() {
            try {
                this.delegate.onStart();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onResume() {
            try {
                this.delegate.onResume();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onPause() {
            try {
                this.delegate.onPause();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onStop() {
            try {
                this.delegate.onStop();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onDestroyView() {
            try {
                this.delegate.onDestroyView();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onDestroy() {
            try {
                this.delegate.onDestroy();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onLowMemory() {
            try {
                this.delegate.onLowMemory();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onSaveInstanceState(Bundle outState) {
            try {
                Bundle arguments = new Bundle();
                MapStateHelper.copyMapState(outState, arguments);
                this.delegate.onSaveInstanceState(arguments);
                MapStateHelper.copyMapState(arguments, outState);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public IMapFragmentDelegate getRemoteDelegate() {
            return this.delegate;
        }

        public void getMapAsync(final OnMapReadyCallback callback) {
            try {
                // The remote side calls back through this Stub with an IGoogleMapDelegate, which
                // is wrapped in a GoogleMap before the caller's callback sees it.
                this.delegate.getMapAsync(new IOnMapReadyCallback.Stub() {
                    public void onMapReady(IGoogleMapDelegate googleMapDelegate) throws RemoteException {
                        callback.onMapReady(new GoogleMap(googleMapDelegate));
                    }
                });
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onEnterAmbient(Bundle ambientDetails) {
            try {
                Bundle arguments = new Bundle();
                MapStateHelper.copyMapState(ambientDetails, arguments);
                this.delegate.onEnterAmbient(arguments);
                MapStateHelper.copyMapState(arguments, ambientDetails);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        public void onExitAmbient() {
            try {
                this.delegate.onExitAmbient();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    // Delays delegate creation until an Activity is known; getDelegate() is checked for null
    // throughout because no delegate may exist yet.
    static class MapFragmentLifecycleHelper extends DeferredLifecycleHelper<MapFragmentDelegate> {
        /**
         * Set by onAttach or onInflate through setActivity; creation cannot start while it is
         * null.
         */
        private Activity activity;
        protected OnDelegateCreatedListener<MapFragmentDelegate> mDelegateCreatedListener;
        /**
         * Callbacks requested before the delegate exists, kept in arrival order; a callback added
         * twice is delivered twice.
         */
        private final List<OnMapReadyCallback> mapReadyCallbacks = new ArrayList<>();
        private final Fragment fragment;

        MapFragmentLifecycleHelper(Fragment fragment) {
            this.fragment = fragment;
        }

        /**
         * Keeps the listener through which the new delegate is handed back, then tries creation at
         * once in case the Activity is already set.
         */
        protected void createDelegate(OnDelegateCreatedListener<MapFragmentDelegate> listener) {
            this.mDelegateCreatedListener = listener;
            maybeCreateDelegate();
        }

        public void maybeCreateDelegate() {
            // All three conditions are needed: an Activity to load from, a listener to hand the
            // delegate to, and no existing delegate, so repeated calls after success do nothing.
            if (this.activity != null && this.mDelegateCreatedListener != null && getDelegate() == null) {
                try {
                    MapsInitializer.initialize(this.activity);
                    IMapFragmentDelegate delegate = MapsDynamicJar.getCreator(this.activity)
                            .newMapFragmentDelegate(ObjectWrapper.wrap(this.activity));
                    // A null delegate leaves the helper without a delegate and the queue intact,
                    // so a later call can try again.
                    if (delegate != null) {
                        this.mDelegateCreatedListener.onDelegateCreated(new MapFragmentDelegate(this.fragment, delegate));
                        // The loop relies on onDelegateCreated having made the new delegate
                        // visible through getDelegate(); the queue is cleared afterwards so each
                        // pending callback is delivered once.
                        for (OnMapReadyCallback mapReadyCallback : this.mapReadyCallbacks) {
                            getDelegate().getMapAsync(mapReadyCallback);
                        }
                        this.mapReadyCallbacks.clear();
                    }
                } catch (RemoteException e) {
                    // GooglePlayServicesNotAvailableException is caught just below and ignored,
                    // which leaves the delegate unset and queued callbacks pending until a later
                    // call such as getRemoteDelegate retries.
                    throw new RuntimeRemoteException(e);
                } catch (GooglePlayServicesNotAvailableException e2) {
                }
            }
        }

        /**
         * Both onAttach and onInflate call this, so creation can start during inflation, before
         * onCreate.
         */
        private void setActivity(Activity activity) {
            this.activity = activity;
            maybeCreateDelegate();
        }

        /**
         * Forwards at once when the delegate exists; otherwise queues the callback for
         * maybeCreateDelegate to deliver.
         */
        public void getMapAsync(final OnMapReadyCallback callback) {
            if (getDelegate() != null) {
                getDelegate().getMapAsync(callback);
            } else {
                this.mapReadyCallbacks.add(callback);
            }
        }

        /**
         * Unlike getMapAsync, ambient calls made before the delegate exists are dropped, not
         * queued.
         */
        public void onEnterAmbient(Bundle ambientDetails) {
            if (getDelegate() != null) {
                getDelegate().onEnterAmbient(ambientDetails);
            }
        }

        public void onExitAmbient() {
            if (getDelegate() != null) {
                getDelegate().onExitAmbient();
            }
        }
    }

    // No arguments are set, so onCreate adds no ARG_OPTIONS entry for the remote delegate.
    public static MapFragment newInstance() {
        return new MapFragment();
    }

    // The options go into the fragment arguments, which are read back in
    // MapFragmentDelegate.onCreate.
    public static MapFragment newInstance(GoogleMapOptions options) {
        MapFragment mapFragment = new MapFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_OPTIONS, options);
        mapFragment.setArguments(bundle);
        return mapFragment;
    }

    // Tries creation first, so this can return non-null before the lifecycle has asked for a
    // delegate; it returns null while creation is still impossible.
    protected IMapFragmentDelegate getRemoteDelegate() {
        this.lifecycleHelper.maybeCreateDelegate();
        if (this.lifecycleHelper.getDelegate() == null) {
            return null;
        }
        return this.lifecycleHelper.getDelegate().getRemoteDelegate();
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.lifecycleHelper.setActivity(activity);
    }

    public void onInflate(final Activity activity, final AttributeSet attrs, final Bundle savedInstanceState) {
        // The thread's StrictMode policy is relaxed to permit everything while inflation, option
        // parsing and possible delegate creation run. The finally block restores the original
        // policy even if one of them throws.
        StrictMode.ThreadPolicy originalPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(originalPolicy).permitAll().build());
        try {
            super.onInflate(activity, attrs, savedInstanceState);
            this.lifecycleHelper.setActivity(activity);
            GoogleMapOptions options = GoogleMapOptions.createFromAttributes(activity, attrs);
            Bundle arguments = new Bundle();
            arguments.putParcelable(ARG_OPTIONS, options);
            // The parsed options travel in a separate Bundle, not in the fragment arguments, and
            // MapFragmentDelegate.onInflate reads them from it.
            this.lifecycleHelper.onInflate(activity, arguments, savedInstanceState);
        } finally {
            StrictMode.setThreadPolicy(originalPolicy);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleHelper.onCreate(savedInstanceState);
    }

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View onCreateView = this.lifecycleHelper.onCreateView(inflater, container, savedInstanceState);
        // A clickable view consumes touch events instead of letting them pass to views beneath the
        // map.
        onCreateView.setClickable(true);
        return onCreateView;
    }

    public void onResume() {
        // Start and resume call super first and then the helper. Pause, stop, destroy and low
        // memory call the helper first. This keeps the delegate's active span inside the
        // fragment's own.
        super.onResume();
        this.lifecycleHelper.onResume();
    }

    public void onPause() {
        this.lifecycleHelper.onPause();
        super.onPause();
    }

    public void onStart() {
        super.onStart();
        this.lifecycleHelper.onStart();
    }

    public void onStop() {
        this.lifecycleHelper.onStop();
        super.onStop();
    }

    public void onDestroyView() {
        this.lifecycleHelper.onDestroyView();
        super.onDestroyView();
    }

    public void onDestroy() {
        this.lifecycleHelper.onDestroy();
        super.onDestroy();
    }

    public void onLowMemory() {
        this.lifecycleHelper.onLowMemory();
        super.onLowMemory();
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        // Setting this class's loader lets the Bundle unmarshal this library's Parcelables such as
        // GoogleMapOptions; the step is skipped when either the Bundle or the loader is null.
        ClassLoader cl = MapFragment.class.getClassLoader();
        if (!(savedInstanceState == null || cl == null)) {
            savedInstanceState.setClassLoader(cl);
        }
        super.onActivityCreated(savedInstanceState);
    }

    public void onSaveInstanceState(final Bundle outState) {
        ClassLoader cl = MapFragment.class.getClassLoader();
        if (!(outState == null || cl == null)) {
            outState.setClassLoader(cl);
        }
        // The fragment saves its own state first, then the helper adds the map state to the same
        // outState.
        super.onSaveInstanceState(outState);
        this.lifecycleHelper.onSaveInstanceState(outState);
    }

    public final void onEnterAmbient(Bundle ambientDetails) {
        // Fails fast off the main thread before anything reaches the helper.
        Preconditions.checkMainThread("onEnterAmbient must be called on the main thread.");
        this.lifecycleHelper.onEnterAmbient(ambientDetails);
    }

    public final void onExitAmbient() {
        Preconditions.checkMainThread("onExitAmbient must be called on the main thread.");
        this.lifecycleHelper.onExitAmbient();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // Both checks run before queuing, so an off-thread call or a null callback is never
        // stored.
        Preconditions.checkMainThread("getMapAsync must be called on the main thread.");
        Preconditions.checkNotNull(callback, "callback must not be null.");
        this.lifecycleHelper.getMapAsync(callback);
    }

    public void setArguments(Bundle args) {
        super.setArguments(args);
    }
}
