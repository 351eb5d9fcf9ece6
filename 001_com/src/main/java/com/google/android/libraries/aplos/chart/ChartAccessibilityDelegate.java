package com.google.android.libraries.aplos.chart;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.google.android.libraries.aplos.R;
import com.google.android.libraries.aplos.chart.a11y.A11yUtil;
import com.google.android.libraries.aplos.chart.a11y.Describable;
import com.google.android.libraries.aplos.chart.a11y.Explorable;
import com.google.android.libraries.aplos.chart.a11y.VirtualChartElement;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.ChartTouchListener;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.PanningBehavior;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.common.AplosAnalytics;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.Collections;
import java.util.List;

/**
 * Delegate to manage accessibility of a chart view hierarchy.
 *
 * Virtual element ids: -1 is the chart itself, -2 the explore mode start element, -3 the explore
 * mode end element and -4 the border element.
 */
@TargetApi(16)
class ChartAccessibilityDelegate<T, D> extends View.AccessibilityDelegate {

	// This is the opinionated default amount of time you have to make the next explore mode
	// movement without getting kicked back to describe mode.
	private static final long DEFAULT_EXPLORE_MODE_TIMEOUT = 5000;
	
	// Size of the virtual border that surrounds the perimeter of the chart.
	private static final float VIRTUAL_BORDER_SIZE_IN_DP = 1;
	
	private static enum Mode {
		DESCRIBE,
		EXPLORE
	}
	
	/**
	 * Posted from onChartExit and when the start or end element loses focus. Removed on re-entry
	 * or on a virtual focus.
	 */
	private final Runnable backToDescribe = new Runnable() {
		@Override
		public void run() {
			// Switch back to the default description mode.
			switchMode(Mode.DESCRIBE);
		}
	};

	private final BaseChart<T, D> chart;
	
	// Descriptions and explorables provided by this chart's series renderers. Repopulated when we
	// stop panning.
	private List<Describable> describables = Lists.newArrayList();
	private List<Explorable> explorables = Lists.newArrayList();
	
	// Timeout between explore mode movements before being kicked back to describe mode.
	private long exploreModeTimeout = DEFAULT_EXPLORE_MODE_TIMEOUT;
	/**
	 * Field initializers run before the constructor body, so this listener and the ones below
	 * already exist when the constructor registers and adds them.
	 */
	private AccessibilityManager.AccessibilityStateChangeListener a11yListener =
			createAccessibilityStateChangeListener();
	private AccessibilityManager accessibilityManager;
	
	private DrawListener<T, D> drawListener = createDrawListener();
	private ChartTouchListener<T, D> touchListener = createTouchListener();
	private View.OnHoverListener onHoverListener = createOnHoverListener();
	
	private boolean chartWasFocusable;
	private boolean chartWayFocusableInTouchMode;
	
	// State of the a11y user from this chart's perspective.
	private Mode mode = Mode.DESCRIBE;
	private boolean exploreModeAvailable = false;
	private String chartDescription = null;
	/**
	 * -1 means the chart itself, not a virtual element, holds focus.
	 */
	private int focusedElementId = -1;
	private final float virtualBorderSize;
	
	// Rect bounds on chart view. 0,0 to chart view w/h.
	private Rect chartBounds = new Rect();
	
	// Rect bounds of this chart within its window.
	private Rect chartBoundsOnScreen = new Rect();

	/**
	 * Constructor to create the delegate itself.
	 */
	public ChartAccessibilityDelegate(BaseChart<T, D> chart) {
		this.chart = chart;
		// Border width in pixels. At a density of 2, 1 dp gives 2 px.
		this.virtualBorderSize = Util.dipToPixels(chart.getContext(), VIRTUAL_BORDER_SIZE_IN_DP);
		accessibilityManager = (AccessibilityManager)chart.getContext().getSystemService(
				Context.ACCESSIBILITY_SERVICE);
		// The listener is registered before the current state is checked, so a later change is
		// also seen. If accessibility is already enabled, setup runs at once.
		accessibilityManager.addAccessibilityStateChangeListener(a11yListener);
		if (accessibilityManager.isEnabled()) {
			onEnableA11y();
		}
	}

	/**
	 * Must call cleanUp to avoid leaking resources when all instances of this object are destroyed.
	 */
	public void cleanUp() {
		// Listeners and focusability were changed only while accessibility was enabled, so only
		// then is there anything to undo.
		if (accessibilityManager.isEnabled()) {
			onDisableA11y();
		}
		accessibilityManager.removeAccessibilityStateChangeListener(a11yListener);
	}
	
	private void onEnableA11y() {
		// The current values are saved so onDisableA11y can restore them after focusability is
		// forced on.
		chartWasFocusable = chart.isFocusable();
		chartWayFocusableInTouchMode = chart.isFocusableInTouchMode();
		
		// Set properties
		chart.setFocusable(true);
		chart.setFocusableInTouchMode(true);
		
		// Add listeners
		chart.addDrawListener(drawListener);
		chart.addGestureListener(touchListener);
		chart.setOnHoverListener(onHoverListener);
	}
	
	private void onDisableA11y() {
		// Set property back to what they were before we flipped them on.
		chart.setFocusable(chartWasFocusable);
		chart.setFocusableInTouchMode(chartWayFocusableInTouchMode);
		
		// Remove listeners
		chart.removeDrawListener(drawListener);
		chart.removeGestureListener(touchListener);
		chart.setOnHoverListener(null);
	}
	
	private void dispatchA11yEvent(int eventType) {
		AccessibilityEvent event = AccessibilityEvent.obtain();
		event.setEventType(eventType);
		event.setEnabled(true);
		// The chart fills in the event text for the whole view. The virtual-element variant below
		// sets only the class name.
		chart.onPopulateAccessibilityEvent(event);
		event.setPackageName(chart.getContext().getPackageName());
		event.setSource(chart);
		chart.getParent().requestSendAccessibilityEvent(chart, event);
	}
	
	private void dispatchA11yEvent(int eventType, int virtualId) {
		AccessibilityEvent event = AccessibilityEvent.obtain();
		event.setEventType(eventType);
		event.setEnabled(true);
		event.setClassName(chart.getClass().getName());
		event.setPackageName(chart.getContext().getPackageName());
		event.setSource(chart, virtualId);
		chart.getParent().requestSendAccessibilityEvent(chart, event);
	}
	
	private int getExplorableNodeCount() {
		int count = 0;
		for (Explorable explorable : explorables) {
			count += explorable.getFocusableElementIds().size();
		}
		return count;
	}
	
	private void switchMode(Mode mode) {
		if (this.mode != mode) {
			this.mode = mode;
			// The root node's children differ by mode, so the virtual hierarchy is invalidated
			// before any focus event is sent.
			A11yUtil.invalidateVirtualViewHierarchy(chart);
			switch (mode) {
			case EXPLORE:
				// Focus lands on the start element (-2), which is the first child in explore mode.
				focusedElementId = -2;
				
				// Screen reader should focus down onto the explore mode start virtual element
				dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, -2);
				break;
			case DESCRIBE:
				// Default view focus
				focusedElementId = -1;
				break;
			default:
				break;
			}
		}
	}

	
	/**
	 * VirtualElementIds are an int whose upper 8 bits hold the index of the explorable that
	 * contains the element, and whose lower 24 bits hold the element's id within that explorable.
	 */
	private int getVirtualElementId(int explorableIndex, int elementId) {
		// Packs the explorable index and element id: index 2 with element 5 gives 0x02000005
		// (33554437). The element id must fit in 24 bits, or the OR changes the index bits. An
		// index of 128 or more sets the sign bit.
		return explorableIndex << 24 | elementId;
	}
	
	private int getExplorableIndex(int virtualElementId) {
		// The mask keeps the top byte and the shift brings it down, so 0x02000005 gives 2. When
		// the sign bit is set the arithmetic shift extends it and the result is negative, which
		// the range check in createNodeForVirtualChartElement rejects.
		return (virtualElementId & 0xFF000000) >> 24;
	}
	
	private int getExplorableElementId(int virtualElementId) {
		// Low 24 bits, so 0x02000005 gives 5.
		return virtualElementId & 0x00FFFFFF;
	}
	
	private void updateChartBounds() {
		chartBounds.set(0, 0, chart.getWidth(), chart.getHeight());
		int[] location = new int[2]; // len must be 2
		chart.getLocationInWindow(location);
		chartBoundsOnScreen.set(chartBounds);
		// Same size as chartBounds, shifted by the chart's position in its window.
		chartBoundsOnScreen.offset(location[0], location[1]);
	}

	private void updateChartDescription() {
		// If the developer provides a content description to the chart, use it as is--otherwise,
		// create one from the series renderer describables.
		if (chart.getContentDescription() != null) {
			// A description set on the chart is used as is, without the explore mode invitation.
			chartDescription = chart.getContentDescription().toString();
		} else {
			// Create a concat'd description string from all the Describable elements rendered by the
			// SeriesRenderers.
			chartDescription = A11yUtil.concatenateDescribables(describables);
			
			// Add explore mode invitation if there are elements to explore!
			if (exploreModeAvailable) {
				chartDescription = 
						chartDescription + " " + chart.getContext().getString(R.string.aplosExploreModeAvailableAnnouncement);
			}
		}
		
		// Register event as successfully describing chart.
		AplosAnalytics.registerChartA11yChartDescribe(chart);
	}

	private boolean onChartEnter() {
		dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
		
		// If we're in explore mode, make sure any back to describe mode posts get canceled.
		if (mode == Mode.EXPLORE) {
			// Re-entering before the timeout cancels the pending switch, so the user stays in
			// explore mode.
			chart.removeCallbacks(backToDescribe);
		}
		return true;
	}

	private boolean onChartExit() {
		boolean change = false;
		if (mode == Mode.EXPLORE) {
			// If the user left the chart view without exiting explore mode, then move the a11y
			// focus to the virtual border element.
			if (focusedElementId != -1 
					&& focusedElementId != -4) {
				dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED,
						focusedElementId);
				focusedElementId = -4;
				
				// Also fire the focused event for the border.
				dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED,
						focusedElementId);
			}
			// Start the countdown to get kicked out of explore mode.
			chart.postDelayed(backToDescribe, exploreModeTimeout);
			change = true;
		}
		return change;
	}

	private boolean onChartHover(float x, float y) {
		boolean change = false;
		if (mode != Mode.DESCRIBE) {
			// Border element if the hover is within the virtual border, otherwise the nearest element
			int element = inVirtualBorder(x, y) 
					? -4 
					: findNearestVirtualElementId(x, y);
			// -1 means no explorable returned an element, so focus stays where it is. The equality
			// check stops focus events from being re-sent while the pointer stays on one element.
			if (element != -1 && element != focusedElementId) {
				// Accessibility focus clear on prior element, and gaining it on the current.
				dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED,
						focusedElementId);
				focusedElementId = element;
				dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED,
						focusedElementId);
				change = true;
			}
		}
		
		return change;
	}

	/**
	 * @return if the hover position is within the virtual border of the chart.
	 */
	private boolean inVirtualBorder(float x, float y) {
		// This is an inclusive band along every edge. With a 2 px border on a 100 px wide chart,
		// an x of 2 or less, or 98 or more, counts.
		return x <= virtualBorderSize
				|| x >= chart.getWidth() - virtualBorderSize
				|| y <= virtualBorderSize
				|| y >= chart.getHeight() - virtualBorderSize ;	
	}
	
	private int findNearestVirtualElementId(float x, float y) {
		int explorableIndex = -1;
		VirtualChartElement closest = null;
		// Starting at Float.MAX_VALUE lets the first element found win. The strict comparison
		// keeps the earlier explorable on a tie.
		float distance = Float.MAX_VALUE;
		int count = 0;
		
		for (Explorable explorable : explorables) {
			VirtualChartElement possible = explorable.findElementByPosition(x, y);
			if (possible != null && possible.getDistanceFromTouch() < distance) {
				explorableIndex = count;
				closest = possible;
				distance = possible.getDistanceFromTouch();
			}
			count++;
		}
		return closest != null 
				? getVirtualElementId(explorableIndex, closest.getElementId()) 
				: -1;
	}

	private AccessibilityNodeInfo createNodeForChart() {
		AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(chart);
		chart.onInitializeAccessibilityNodeInfo(node);
		node.setFocusable(true);
		node.setEnabled(true);
		
		switch (mode) {
		case EXPLORE:
			// Add child nodes. Order of those children is determined by order of explorables, and
			// order of elements with the explorables.
			node.addChild(chart, -2);
			
			int count = 0;
			for (int i = 0; i < explorables.size(); i++) {
				for (int child : explorables.get(i).getFocusableElementIds()) {
					node.addChild(chart, getVirtualElementId(i, child));
					// Counts only explorable elements, not the start and end elements.
					count++;
				}
			}
			
			// Give the explore mode end element the very last focus-able 'element' spot.
			node.addChild(chart, -3);
			
			// Register event that describes that we've moved into explore mode.
			AplosAnalytics.registerChartA11yExploreModeActivate(chart, count);
			break;
		case DESCRIBE:
		default:
			// Just set the description and it will be served.
			node.setContentDescription(chartDescription);
			break;
		}
		
		return node;
	}

	/**
	 * Create a node for a virtual view of the chart corresponding to a specified identifier.
	 *
	 * @param virtualElementId Identifier for the virtual view.
	 * @return An {@link android.view.accessibility.AccessibilityNodeInfo} instance or null if none
	 * 		exists.
	 */
	private AccessibilityNodeInfo createNodeForVirtualChartElement(int virtualElementId) {
		AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(chart, virtualElementId);
		node.setEnabled(true);
		node.setClassName(chart.getClass().getName());
		node.setPackageName(chart.getContext().getPackageName());
		node.setParent(chart);
		node.setFocusable(true);
				
		if (focusedElementId == virtualElementId) {
			node.setAccessibilityFocused(true);
			node.addAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS);
		} else {
			node.setAccessibilityFocused(false);
			node.addAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS);
		}

		// Every virtual node reports the whole chart's bounds, as last set by updateChartBounds.
		node.setBoundsInParent(chartBounds);
		node.setBoundsInScreen(chartBoundsOnScreen);
		node.setVisibleToUser(true);
	
		// The reserved ids -2, -3 and -4 are checked before decoding, because a negative id would
		// otherwise decode to explorable index -1.
		if (virtualElementId == -2) {
			node.setContentDescription(chart.getContext().getString(R.string.aplosExploreModeStartBoundary));
		} else if (virtualElementId == -3) {
			node.setContentDescription(chart.getContext().getString(R.string.aplosExploreModeEndBoundary));
		} else if (virtualElementId == -4) {
			node.setContentDescription(chart.getContext().getString(R.string.aplosExploreModeBorder));
		} else {
			int exploreMode = getExplorableIndex(virtualElementId);
			int exploreNode = getExplorableElementId(virtualElementId);
			// No node is returned when the index is negative or past the current explorables, for
			// example after the lists were repopulated. None is returned either when the
			// explorable no longer finds the element id.
			if (exploreMode < explorables.size() && exploreMode >= 0) {
				VirtualChartElement element = explorables.get(exploreMode).findElementById(exploreNode);
				if (element == null) {
					node = null;
				} else {
					node.setContentDescription(element.getElementDescription());
				}
			} else {
				node = null;
			}
		}
		return node;
	}

	@Override
	public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
		return new AccessibilityNodeProvider() {
			@Override
			public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
				// View.NO_ID is -1, the id used for the chart itself, so the root node comes from
				// createNodeForChart.
				return virtualViewId == View.NO_ID
						? createNodeForChart()
						: createNodeForVirtualChartElement(virtualViewId);
			}

			@Override
			public boolean performAction(int virtualViewId, int action, Bundle arguments) {
				boolean successful = true;
				if (virtualViewId == View.NO_ID) {
					// This is a root-node action that must be handled by the view that hosts the
					// accessibility delegate and not the delegate itself.
					successful = chart.performAccessibilityAction(action, arguments);
				} else {
					// Virtual chart view action go here!
					switch (action) {
					case AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS:
						// Focusing the element that already has focus reports failure and sends no
						// second event.
						if (focusedElementId != virtualViewId) {
							onFocus(virtualViewId);
							
							// Accessibility focus on the current element (the chart view's
							// accessibility focus isn't affected by anything here)
							focusedElementId = virtualViewId;
							dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED,
									virtualViewId);
						} else {
							successful = false;
						}
						break;
					case AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS:
						// Only the focused element can clear focus. Afterwards no virtual element
						// holds it (-1).
						if (focusedElementId == virtualViewId) {
							onClearFocus(virtualViewId);
							focusedElementId = -1;
							dispatchA11yEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED,
									virtualViewId);
						} else {
							successful = false;
						}
						break;
					default:
						successful = false;
						break;
					}
				}
				return successful;
			}
		};
	}

	private void onFocus(int virtualId) {
		if (virtualId != View.NO_ID) { // No ID means the whole view
			// Cancel any prior runnable that was trying to move this general chart back to
			// describe mode.
			chart.removeCallbacks(backToDescribe);
		}
	}

	private void onClearFocus(int virtualId) {
		switch (virtualId) {
		case -2: // explore mode start element
		case -3: // explore mode end element
			// Start backToDescribe timer immediately.
			chart.postDelayed(backToDescribe, 0);
			break;
		}
	}

	private DrawListener<T, D> createDrawListener() {
		return new BaseDrawListener<T, D>() {
			@Override
			public void onAnimationComplete() {
				Boolean isPanning = chart.getExternalData(PanningBehavior.IS_PANNING_KEY);
				
				// A missing panning flag counts as not panning. While panning, the previous lists,
				// description and bounds are kept.
				if (isPanning == null || !isPanning) {
					describables = chart.getDescribables();
					Collections.sort(describables, Describable.DescribableComparator.getInstance());
					
					explorables = chart.getExplorables();
					
					// Explore mode is offered only when the explorables expose at least one
					// focusable element.
					exploreModeAvailable = getExplorableNodeCount() > 0;
					
					// This must run after exploreModeAvailable is set, because the description
					// appends the explore invitation based on it.
					updateChartDescription();
					updateChartBounds();
				}
			}
		};
	}
	
	private View.OnHoverListener createOnHoverListener() {
		return new View.OnHoverListener() {
			@Override
			public boolean onHover(View v, MotionEvent event) {
				boolean successful = true;
				switch (event.getAction()) {
				case MotionEvent.ACTION_HOVER_ENTER:
					successful = onChartEnter();
					break;
				case MotionEvent.ACTION_HOVER_MOVE:
					// Reports a change only when focus moved to another element.
					successful = onChartHover(event.getX(), event.getY());
					break;
				case MotionEvent.ACTION_HOVER_EXIT:
					successful = onChartExit();
					break;
				default:
					successful = false;
					break;
				}
				return successful;
			}
		};
	}
	
	private ChartTouchListener<T, D> createTouchListener() {
		return new ChartTouchListener.SimpleBase<T, D>() {
			@Override
			public boolean onSingleTapUp(BaseChart<T, D> chartView, MotionEvent event) {
				boolean success;
				// If the chart has explorable items, then move into explore mode on the first single
				// tap gesture performed. Give this up once we're in explore mode, or if there are no
				// explorable items.
				if (mode == Mode.DESCRIBE && exploreModeAvailable) {
					switchMode(Mode.EXPLORE);
					success = true;
				} else {
					success = false;
				}
				return success;
			}
		};
	}
	
	private AccessibilityManager.AccessibilityStateChangeListener createAccessibilityStateChangeListener() {
		return new AccessibilityManager.AccessibilityStateChangeListener() {
			@Override
			public void onAccessibilityStateChanged(boolean enabled) {
				if (enabled) {
					onEnableA11y();
				} else {
					onDisableA11y();
				}
			}
		};
	}
}
