package com.google.android.apps.adwords.common.ui.table;

import android.content.res.Resources;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;
import com.google.android.apps.adwords.AwmApplication;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.container.recyclerview.RefreshableRecyclerViewAdapterDisplay;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewFactoryRecyclerViewAdapter;
import com.google.android.apps.adwords.common.table.CellFactory;
import com.google.android.apps.adwords.common.table.TableCellStyleViewFactory;
import com.google.android.apps.adwords.common.table.TableDescriptor;
import com.google.android.apps.adwords.common.text.TableResources;
import com.google.android.apps.adwords.common.ui.date.DateRangeChangeListener;
import com.google.android.apps.adwords.common.ui.date.DateRangePickerPresenter;
import com.google.android.apps.adwords.common.ui.loading.LoadingViewPresenter;
import com.google.android.apps.adwords.common.ui.loading.ShortLoadingView;
import com.google.android.apps.adwords.common.ui.table.cell.MetricComparisonCellFactory;
import com.google.android.apps.adwords.common.ui.table.cell.TextCell;
import com.google.android.apps.adwords.common.ui.table.cell.TextCellPresenter;
import com.google.android.apps.adwords.common.ui.table.row.TableHeaderRowPresenter;
import com.google.android.apps.adwords.common.ui.table.row.TableHeaderRowPresenterFactory;
import com.google.android.apps.adwords.common.ui.table.row.TableRow;
import com.google.android.apps.adwords.common.ui.table.row.TableRowPresenter;
import com.google.android.apps.adwords.common.util.Accessibility;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;
import com.google.common.labs.collect.LabsLists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.inject.Inject;

/**
 * Abstract class for table presenters to implement. Handles basic functionality for retrieving and
 * displaying rows for a generic table type.
 *
 * @param <T> The type of entity that this fragment should display.
 */
public abstract class AbstractTablePresenter<T extends HasMetrics & HasId<T>>
    implements SwipeRefreshLayout.OnRefreshListener, SelectionListener<T>,
    Presenter<AbstractTablePresenter.Display>, DateRangeChangeListener {
  /**
   * Interface that specifies what an implementation of the table page display should be able to
   * do, specific to the table presenter.
   */
  public static interface Display extends RefreshableRecyclerViewAdapterDisplay, ViewDisplay {

    DateRangePickerPresenter.Display getDateRangePicker();

    TableRowPresenter.Display getHeader();

    TableSummaryPresenter.Display getSummary();
  }

  /**
   * The same page size is used for the first page on refresh and for every later page.
   */
  protected static final int PAGE_SIZE = 25;

  @Inject
  protected Resources resources;
  @Inject
  protected TrackingHelper tracker;
  @Inject
  protected TableSummaryPresenterFactory tableSummaryPresenterFactory;
  @Inject
  protected TableHeaderRowPresenterFactory headerRowPresenterFactory;
  @Inject
  protected MetricComparisonCellFactory metricComparisonCellFactory;

  /**
   * This is the footer row that is shown while more rows may exist. Its load trigger fetches the
   * next page.
   */
  protected final LoadingViewPresenter loadingViewPresenter = new LoadingViewPresenter();
  /**
   * These are the loaded entities in fetch order. Their count is the offset of the next page.
   */
  protected final List<T> rowItems = Lists.newArrayList();
  protected final String tag;

  protected Range<Date> dateRange;
  protected final ActionBarActivity activity;
  protected final CellFactory<T> entityCellFactory;
  /**
   * These predicates are kept as given. This class only checks them for null.
   */
  protected final List<Predicate> scopingPredicates;

  protected TableHeaderRowPresenter headerRowPresenter;
  protected TableSummaryPresenter summaryPresenter;

  /**
   * Every page request, whether from refresh or paging, is handed to this manager through swap().
   */
  private final FutureManager inflightFutureManager;

  /**
   * The descriptor that was used to fetch and filter the master data that is presented to the
   * adapter.
   */
  protected TableDescriptor descriptor;

  /**
   * The recycler view adapter providing the rows.
   */
  protected ViewFactoryRecyclerViewAdapter rowAdapter;

  private Display display;

  protected AbstractTablePresenter(AwmApplication application, ListenableActivity activity,
      List<Predicate> predicates, Range<Date> dateRange) {
    // Uses the concrete subclass name, so log lines name the actual table.
    tag = getClass().getSimpleName();
    // Injection must come first, because the fields it fills are used by everything below.
    application.inject(this);

    this.dateRange = Preconditions.checkNotNull(dateRange);
    this.activity = Preconditions.checkNotNull(activity);
    // This subclass hook runs inside the base constructor, before any subclass field initializers.
    // Implementations must not depend on their own fields.
    this.entityCellFactory = createEntityCellFactory();
    this.scopingPredicates = Preconditions.checkNotNull(predicates);

    this.inflightFutureManager = new FutureManager(activity);

    loadingViewPresenter.registerOnLoadingListener(
        new LoadingViewPresenter.OnLoadListener() {

          @Override
          public void onLoadTriggered() {
            // The offset is the number of rows already loaded. For example, with 25 rows loaded
            // this requests Paging(25, 25), which is rows 25 to 49.
            fetch(new Paging(rowItems.size(), PAGE_SIZE));
          }
        });
  }

  @Override
  public void onRefresh() {
    // Start fetching the first page
    final Paging paging = new Paging(/* offset= */ 0, PAGE_SIZE);
    // A pull-to-refresh always restarts from offset 0, whatever is already loaded.
    ListenableFuture<? extends SummaryPage<T>> future = createPageFuture(paging);

    inflightFutureManager.swap(future);
    Futures
        .addCallback(
            future,
            new FutureCallback<SummaryPage<T>>() {

              @Override
              public void onFailure(Throwable t) {
                // On failure the old rows stay in place. Only the refresh indicator is stopped and
                // the exception is reported.
                endRefresh();
                tracker.reportException(t);
              }

              @Override
              public void onSuccess(SummaryPage<T> page) {
                // First remove the current items from both internal list and recycleradapter.
                rowItems.clear();
                // The spinner is re-added here so that append() can decide from totalNumEntries
                // whether to drop it.
                rowAdapter.setItems(createViewFactoriesWithLoadingSpinner());
                // Append the fetched items to the current items.
                append(page.getEntries(), page.getTotalNumEntries());
                endRefresh();

                // A new summary presenter is built for every page, so the footer always reflects
                // the latest page received.
                summaryPresenter = tableSummaryPresenterFactory.create(
                    descriptor, page, getSummaries());
                if (display != null) {
                  summaryPresenter.bind(display.getSummary());
                }
              }
            },
            new HandlerExecutor());
  }

  /**
   * Binds the display and loads the backing table descriptor.
   */
  @Override
  public void bind(final Display display) {
    // The display is kept for later callbacks. unbind() resets it to null.
    this.display = Preconditions.checkNotNull(display);

    // The descriptor is reloaded on every bind, including the rebind after a configuration change.
    descriptor = loadDescriptor();

    // First bind the header.
    if (headerRowPresenter == null) {
      // The header presenter and its listener are created only on the first bind. Later binds
      // reuse them.
      headerRowPresenter = headerRowPresenterFactory.create(
          descriptor, new TableHeaderRowPresenter.Listener() {

            @Override
            public void onHeaderCellClicked(int columnIndex) {
              // The ordering is updated before the announcement, so the announced sort order is
              // the new one.
              updateOrdering(columnIndex);

              Display currentDisplay = AbstractTablePresenter.this.display;
              if (currentDisplay == null) {
                return;
              }
              View currentContext = currentDisplay.asView();
              Accessibility.sendAnnouncement(
                  currentContext.getContext(),
                  currentContext,
                  TableResources.getSortOrderStringResId(descriptor.getOrdering()));
            }

            @Override
            public void onRowSelected() {
              // Ignore, row selection is not possible on a header
            }
          });
    }

    display.setOnRefreshListener(this);
    // The header is rebound on every bind, so a new display gets the current header state.
    headerRowPresenter.bind(display.getHeader());

    // Next, update the recycler view adapter.
    if (rowAdapter == null) {
      // The adapter is created once and starts with just the loading footer when no rows are
      // loaded.
      rowAdapter = ViewFactoryRecyclerViewAdapter.newInstance(display
          .asView()
          .getContext(),
          createViewFactoriesWithLoadingSpinner());
      display.setAdapter(rowAdapter);
    } else {
      // On a rebind the adapter is reused. Its items are reset to the current rows plus the
      // spinner.
      rowAdapter.setItems(createViewFactoriesWithLoadingSpinner());
      rowAdapter.notifyDataSetChanged();
    }

    if (summaryPresenter != null) {
      // A summary that arrived earlier is reattached to the new display.
      summaryPresenter.bind(display.getSummary());
    }
  }

  @Override
  public void unbind() {
    if (display != null) {
      // Detaching the adapter releases it from the view. rowAdapter and rowItems are kept for the
      // next bind.
      display.setAdapter(null);
      display = null;
    }
  }

  @Override
  public void onDateRangeChanged(Range<Date> dateRange) {
    // A null range fails here, before any rows are cleared.
    this.dateRange = Preconditions.checkNotNull(dateRange);
    // With rowItems empty, the next load the footer triggers requests offset 0 for the new range.
    clear();
  }

  /**
   * Return a cell factory able to display an entity of type {@code T}.
   */
  protected abstract CellFactory<T> createEntityCellFactory();

  /**
   * Returns true if the given entity is active.
   */
  protected abstract boolean isRowActive(T rowItem);

  /**
   * Returns the descriptor to be displayed on startup.
   */
  protected abstract TableDescriptor loadDescriptor();

  /**
   * Returns the summaries to be displayed in the table footer.
   *
   * @return the summaries or an empty list.
   */
  protected abstract List<Summary> getSummaries();

  /**
   * Returns the page future given an {@code paging}.
   */
  protected abstract ListenableFuture<? extends SummaryPage<T>> createPageFuture(Paging paging);

  /**
   * Returns an empty ViewFactory which should be displayed in place of a table, if no
   * rows exist.
   */
  protected abstract ViewFactory<? extends View> createEmptyViewFactory();

  /**
   * Initiates the fetch of the next result page referred by {@code paging}.
   */
  protected void fetch(Paging paging) {
    // Unlike onRefresh, this appends to the existing rows without clearing them.
    ListenableFuture<? extends SummaryPage<T>> future = createPageFuture(paging);

    inflightFutureManager.swap(future);
    Futures
        .addCallback(
            future,
            new FutureCallback<SummaryPage<T>>() {

              @Override
              public void onFailure(Throwable t) {
                endRefresh();
                tracker.reportException(t);
              }

              @Override
              public void onSuccess(SummaryPage<T> page) {
                // The page's entries are added to rowItems and its total decides whether the
                // spinner stays.
                append(page.getEntries(), page.getTotalNumEntries());
                endRefresh();
                summaryPresenter = tableSummaryPresenterFactory.create(
                    descriptor, page, getSummaries());
                if (display != null) {
                  summaryPresenter.bind(display.getSummary());
                }
              }
            },
            new HandlerExecutor());
  }

  private void endRefresh() {
    // Fetch callbacks may arrive after unbind(), when display is null.
    if (display != null) {
      display.endRefresh();
    }
  }

  protected void onTableDescriptorUpdated(TableDescriptor descriptor) {
    this.descriptor = descriptor;
    // The header is updated before clear(), so it shows the new sort state by the time rows
    // reload.
    headerRowPresenter.setDescriptor(descriptor);
    clear();
  }

  /*
   * Logic below this point is shared between sub-classes and does not need to be re-implemented.
   */

  /**
   * Forces a clear and refresh of the table, by invoking it with a freshly loaded descriptor.
   */
  public void refreshOnTableDescriptorUpdated() {
    onTableDescriptorUpdated(loadDescriptor());
  }

  /**
   * Appends additionalRowItems to current rowItems. Each row item must be backed by a stable
   * identifier.
   *
   * @param additionalRowItems The rows to append.
   * @param totalNumEntries    The total number of row items. If this number is larger than the sum
   *                           of currently loaded items plus additionalRowItems, the loading
   *                           spinner is kept as the last item of the view.
   */
  @SuppressWarnings("unchecked")
  protected void append(List<? extends T> additionalRowItems, int totalNumEntries) {
    // For example, with totalNumEntries 60 the spinner stays at 25 and 50 rows. It is removed once
    // 60 rows are loaded.
    rowItems.addAll(additionalRowItems);

    // When there are no rows at all, the empty view replaces both the rows and the spinner.
    if (rowItems.size() == 0) {
      // Initialize with empty cell
      rowAdapter.setItems(ImmutableList.of(createEmptyViewFactory()));
    } else if (rowItems.size() >= totalNumEntries) {
      // Remove the loading spinner from the list as there are no remaining rows left
      rowAdapter.setItems(createViewFactories());
    }

    // Otherwise the adapter keeps its current list, whose rows come from a Lists.transform view of
    // rowItems. Only a change notification is sent.
    rowAdapter.notifyDataSetChanged();
  }

  /**
   * Clear the rows, and reset the paging model.
   */
  protected void clear() {
    rowItems.clear();

    // The spinner is left as the only item, so the next load starts again at offset 0.
    rowAdapter.setItems(createViewFactoriesWithLoadingSpinner());
    rowAdapter.notifyDataSetChanged();
  }

  /**
   * Creates a cell that is empty.
   */
  protected ViewFactory<? extends View> createEmptyCell(TableDescriptor.Column column) {
    // This is a fallback for columns that no cell factory handles. The column is logged and a
    // plain text cell is returned.
    Log.w(tag, String.format("Could not create a cell for column: %s. "
        + "Returning an empty cell instead.", column));
    return PresenterViewFactory.from(
        new TextCellPresenter(),
        TableCellStyleViewFactory.newInstance(column, TextCell.DEFAULT_FACTORY));
  }

  /**
   * Called when the user toggles the display paused entities button.
   */
  public void onIncludePausedUpdated(boolean showPaused) {
    // The updated descriptor replaces the current one, and the loaded rows are cleared.
    TableDescriptor updatedDescriptor = descriptor.withIncludePaused(showPaused);
    onTableDescriptorUpdated(updatedDescriptor);
  }

  /**
   * Called when the user taps on one of the column headers in the list.
   */
  private void updateOrdering(int columnIndex) {
    // Tapping the column that is already sorted toggles its direction. Another column becomes the
    // sort column.
    if (columnIndex == descriptor.getSortColumnIndex()) {
      descriptor = descriptor.withToggledOrdering();
    } else {
      // The ordering constant passed depends only on whether the column is numeric.
      descriptor = descriptor.withOrderByColumn(columnIndex,
          descriptor.getColumns().get(columnIndex).isNumeric()
              ? 631204104 : 1513304392);
    }

    // This pushes the new descriptor to the header and clears the rows, so they reload in the new
    // order.
    onTableDescriptorUpdated(descriptor);
  }

  /**
   * The spinner is always the last item, after one row per loaded entity.
   */
  private List<ViewFactory<? extends View>> createViewFactoriesWithLoadingSpinner() {
    // Allow a loading footer to be shown.
    return LabsLists
        .concat(
            createViewFactories(),
            ImmutableList.<ViewFactory<? extends View>>of(
                PresenterViewFactory.from(loadingViewPresenter, ShortLoadingView.DEFAULT_FACTORY)));
  }

  /**
   * Returns a list of view factories, one for each of the {@link #rowItems}.
   */
  private List<ViewFactory<? extends View>> createViewFactories() {
    // Lists.transform is a lazy view. A new row presenter is built on every read and uses the
    // current descriptor.
    return Lists.transform(rowItems, new Function<T, ViewFactory<? extends View>>() {

      @Override
      public ViewFactory<? extends View> apply(T rowItem) {
        TableRowPresenter<T> presenter = new TableRowPresenter<T>(
            resources, descriptor, createCombinedCellFactory(), AbstractTablePresenter.this,
            rowItem, isRowActive(rowItem));
        return PresenterViewFactory.from(presenter, TableRow.ROW_FACTORY);
      }
    });
  }

  /**
   * Returns a {@link com.google.android.apps.adwords.common.table.CellFactory} that inflates
   * either a normal cell, or a special cell for metric-based columns.
   */
  private CellFactory<T> createCombinedCellFactory() {
    return new CellFactory<T>() {

      @Override
      public ViewFactory<? extends View> create(TableDescriptor.Column column, T entity) {
        // Metric columns always use the comparison cell. All other columns go to the subclass
        // factory.
        return column.isMetric()
            ? metricComparisonCellFactory.create(column, entity)
            : entityCellFactory.create(column, entity);
      }
    };
  }
}
