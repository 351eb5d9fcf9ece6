/*
 * Drives a paged, sortable metrics table. It loads a table descriptor, fetches pages of rows
 * asynchronously, turns each row into one view factory per column, and feeds three RecyclerView
 * adapters (header, body and summary) on a bound Display. Subclasses supply descriptor storage,
 * the page future, the entity cell factory, row activity and the list of summaries. The body list
 * is flat and row-major: position p is row p / columnCount and column p % columnCount, so loading
 * and empty views are padded with FakeCells to keep that stride. Each fetch is registered with one
 * shared FutureManager, and FetchCallback updates paging state and the adapters when the page
 * completes.
 */
package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.adwords.mobileapp.client.api.AwmClientApi;
import com.google.ads.adwords.mobileapp.client.api.common.Date;
import com.google.ads.adwords.mobileapp.client.api.common.HasId;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Paging;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Predicate;
import com.google.ads.adwords.mobileapp.client.api.common.constraints.Summary;
import com.google.ads.adwords.mobileapp.client.api.stats.HasMetrics;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsHeader;
import com.google.ads.adwords.mobileapp.client.api.stats.StatsRow;
import com.google.ads.adwords.mobileapp.client.api.stats.SummaryPage;
import com.google.ads.adwords.mobileapp.client.api.stats.value.Value;
import com.google.ads.adwords.mobileapp.client.uiservice.table.Column;
import com.google.ads.adwords.mobileapp.client.uiservice.table.TableDescriptor;
import com.google.android.apps.adwords.common.analytics.TrackingHelper;
import com.google.android.apps.adwords.common.app.DateRangeChangeEvent;
import com.google.android.apps.adwords.common.app.ListenableActivity;
import com.google.android.apps.adwords.common.container.Refreshable;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.PresenterViewFactory;
import com.google.android.apps.adwords.common.mvp.PresenterViewHolder;
import com.google.android.apps.adwords.common.mvp.StaticViewFactory;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.mvp.ViewFactory;
import com.google.android.apps.adwords.common.table.cell.CellFactory;
import com.google.android.apps.adwords.common.table.cell.CellPresenter;
import com.google.android.apps.adwords.common.table.cell.HeaderCell;
import com.google.android.apps.adwords.common.table.cell.HeaderCellPresenter;
import com.google.android.apps.adwords.common.table.cell.MetricComparisonCellFactory;
import com.google.android.apps.adwords.common.table.cell.TextCell;
import com.google.android.apps.adwords.common.table.cell.TextCellPresenter;
import com.google.android.apps.adwords.common.text.SummaryResources;
import com.google.android.apps.adwords.common.ui.state.HasEntityStatus;
import com.google.android.apps.adwords.common.util.FutureManager;
import com.google.android.apps.adwords.common.util.HandlerExecutor;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Range;
import com.google.common.labs.collect.LabsLists;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Presenter for the table.
 */
public abstract class AbstractTablePresenter<T extends HasMetrics & HasId<T>> implements
        Presenter<AbstractTablePresenter.Display>,
        SelectionListener<T>,
        SwipeRefreshLayout.OnRefreshListener {
    /**
     * A zero-height placeholder cell used to pad rows of the table.
     */
    public static class FakeCell extends View {
        /**
         * Set in every constructor by the application injector and used only by onMeasure to
         * report unexpected widths.
         */
        @Inject TrackingHelper trackingHelper;

        /**
         * Each constructor casts the application context to InjectedApplication before injecting,
         * so that cast throws ClassCastException if the application does not implement it.
         */
        public FakeCell(Context context) {
            super(context);
            ((InjectedApplication) getContext().getApplicationContext()).inject(this);

        }

        public FakeCell(Context context, AttributeSet attrs) {
            super(context, attrs);
            ((InjectedApplication) getContext().getApplicationContext()).inject(this);

        }

        public FakeCell(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            ((InjectedApplication) getContext().getApplicationContext()).inject(this);

        }

        /**
         * Keeps the width the parent asks for but always reports a height of zero, so the cell
         * fills a column slot in the grid without adding any height to its row.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            int w = getMeasuredWidth();
            // Under an EXACTLY width spec, a measured width that differs from the spec size is
            // reported as an event and replaced by the spec size.
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
                if (w != MeasureSpec.getSize(widthMeasureSpec)) {
                    trackingHelper.reportEventForInvestigation("FakeCellWrongWidth",
                            Integer.toString(w));
                    w = MeasureSpec.getSize(widthMeasureSpec);
                }
            }
            // Views tagged to ignore the descriptor width get at least 1 pixel of width: a
            // measured width of 0 becomes 1, while 50 stays 50; whether the width was zero is
            // reported either way.
            if (getTag(CellFactory.IGNORE_DESCRIPTOR_WIDTH) != null) {
                trackingHelper.reportEventForInvestigation("FakeCell-IgnoreDescriptorWidth",
                        Boolean.toString(w == 0));
                if (w == 0) {
                    w = 1;
                }
            }

            setMeasuredDimension(w, 0);
        }
    }

    /**
     * The View that displays the table.
     */
    public static interface Display extends Refreshable, ViewDisplay {
        /**
         * Set the adapter to be used for the table header cells contained in the RecyclerView.
         */
        void setHeaderCellAdapter(@Nullable TableRecyclerViewAdapter adapter);

        /**
         * Set the adapter to be used for the table cells contained in the RecyclerView.
         */
        void setTableCellAdapter(@Nullable TableRecyclerViewAdapter adapter);

        /**
         * Set the adapter to be used for the table summary row contained in the RecyclerView.
         */
        void setSummaryCellAdapter(@Nullable TableRecyclerViewAdapter adapter);

        /**
         * The swap variants are used by refreshOnTableDescriptorUpdated after an existing
         * adapter's descriptor and items are replaced; the set variants are used by bind and
         * unbind.
         */
        void swapHeaderCellAdapter(TableRecyclerViewAdapter adapter);
        void swapTableCellAdapter(TableRecyclerViewAdapter adapter);
        void swapSummaryCellAdapter(TableRecyclerViewAdapter adapter);

        @Nullable
        RecyclerView.Adapter getHeaderCellAdapter();

        @Nullable
        RecyclerView.Adapter getTableCellAdapter();

        @Nullable
        RecyclerView.Adapter getSummaryCellAdapter();

        /**
         * bind registers a listener here, and its bottom-edge callback is what loads each further
         * page.
         */
        boolean addTableEdgeScrollListener(TableView.EdgeScrollListener listener);
        boolean removeTableEdgeScrollListener(TableView.EdgeScrollListener listener);
    }

    /**
     * Simple name of the concrete subclass, used both as the log tag and as the tag for exception
     * reports.
     */
    protected final String tag = getClass().getSimpleName();

    protected final AwmClientApi api;
    protected final ActionBarActivity activity;
    private final CellFactory<T> entityCellFactory;
    /**
     * Replaced by onEvent on each date range change, which is why it is not final.
     */
    protected Range<Date> dateRange;
    /**
     * Builds the metric cells of the summary row; a separately qualified binding from
     * metricComparisonCellFactory, which builds the body cells.
     */
    @SummaryRow @Inject MetricComparisonCellFactory summaryMetricComparisonCellFactory;
    @Inject protected MetricComparisonCellFactory metricComparisonCellFactory;
    @Inject protected Resources resources;
    @Inject protected TrackingHelper tracker;
    /**
     * Column list and sort state. It is loaded in bind and refreshOnTableDescriptorUpdated, and
     * replaced and then saved when sorting or the paused filter changes.
     */
    protected TableDescriptor descriptor;
    protected final List<Predicate> scopingPredicates;
    /**
     * Loaded entities in display order; rowItems.get(r) matches tableCells positions r *
     * columnCount through (r + 1) * columnCount - 1.
     */
    private final List<T> rowItems = Lists.newArrayList();
    /**
     * Cells for loaded rows only. Loading, empty and FakeCell placeholders are concatenated onto
     * it in new lists and never stored here, so its size divided by the column count is the loaded
     * row count.
     */
    private final List<ViewFactory<? extends View>> tableCells = Lists.newArrayList();


    private TableRecyclerViewAdapter tableCellAdapter;
    private TableRecyclerViewAdapter headerCellAdapter;
    private TableRecyclerViewAdapter summaryCellAdapter;

    /**
     * Total row count from the last successful page, reset to 0 on failure or an empty result; the
     * edge-scroll listener compares it with the loaded row count to decide whether another page
     * exists.
     */
    private int totalNumEntries = 0;
    /**
     * Set by fetch and cleared on both callback paths, so scrolling to the bottom cannot start a
     * second page request while one is in flight.
     */
    private boolean pageLoading = false;  // an outstanding un-completed page load
    private Display display;
    /**
     * Built together with the header factories, with index i matching column i, so updateOrdering
     * can reset every header's sort indicator in place.
     */
    private List<HeaderCellPresenter> headerCellPresenters;

    /** In flight future manager. */
    private final FutureManager inflightFutureManager;

    /** Nullable filter text. */
    @Nullable
    protected final String filterText;

    /**
     * Injection runs first, so the injected fields are already set when createEntityCellFactory is
     * called here; note that this call runs while the superclass constructor executes, before any
     * subclass field initialisers. The API, activity, predicates and date range must be non-null,
     * while filterText may be null.
     */
    protected AbstractTablePresenter(InjectedApplication injectedApplication,
            AwmClientApi awmClientApi, ListenableActivity activity,
            List<Predicate> scopingPredicates, Range<Date> dateRange, @Nullable String filterText) {
        injectedApplication.inject(this);

        this.api = Preconditions.checkNotNull(awmClientApi);
        this.dateRange = Preconditions.checkNotNull(dateRange);
        this.activity = Preconditions.checkNotNull(activity);
        this.entityCellFactory = createEntityCellFactory();
        this.scopingPredicates = Preconditions.checkNotNull(scopingPredicates);
        this.inflightFutureManager = new FutureManager(activity);
        this.filterText = filterText;
    }

    /**
     * Pull-to-refresh reloads 100 rows from the start; because the start index is 0, onSuccess
     * clears the previously loaded rows before adding the new ones.
     */
    @Override
    public void onRefresh() {
        fetch(new Paging(0, 100));
    }

    /**
     * Relies on bind having created all three adapters; before that the fields are null.
     */
    public void reLayoutTable() {
        headerCellAdapter.notifyDataSetChanged();
        tableCellAdapter.notifyDataSetChanged();
        summaryCellAdapter.notifyDataSetChanged();
    }

    /**
     * The descriptor is loaded before the first fetch and before any adapter is built, because
     * both cell counts and adapter column layout come from it.
     */
    @Override
    public void bind(Display display) {
        this.display = Preconditions.checkNotNull(display);
        this.descriptor = loadDescriptor();
        display.setOnRefreshListener(this);

        fetch(new Paging(0, 100));

        display.addTableEdgeScrollListener(new TableView.EdgeScrollListener() {
            @Override
            public void onScrolledToTop() {
            }

            @Override
            public void onScrolledToBottom() {
                // Requests the next 100 rows right after the last loaded row, but only if the
                // server reported more and no page is loading; for example with 100 rows loaded
                // and 250 total this fetches from index 100.
                final int currRows = getRowCount();
                if (totalNumEntries > currRows && !pageLoading) {
                    fetch(new Paging(currRows, 100));
                }
            }
        });

        // Adapters are created once and kept across rebinds; if the display already holds the same
        // instance it is only notified, otherwise it is attached.
        if (headerCellAdapter == null) {
            headerCellAdapter =
                    new TableRecyclerViewAdapter(
                            display.asView().getContext(), descriptor, createHeaderCellFactories());
        }
        if (headerCellAdapter != display.getHeaderCellAdapter()) {
            display.setHeaderCellAdapter(headerCellAdapter);
        } else {
            headerCellAdapter.notifyDataSetChanged();
        }

        if (tableCellAdapter == null) {
            // Created with no items and filled just below with the loading placeholder; the first
            // column is wrapped in R.layout.table_entity_cell_wrapper.
            tableCellAdapter =
                    new WrappedFirstColumnTableRecyclerViewAdapter(
                            display.asView().getContext(),
                            R.layout.table_entity_cell_wrapper,
                            descriptor,
                            ImmutableList.<ViewFactory<? extends View>>of()) {

                        @Override
                        public void onBindViewHolder(PresenterViewHolder viewHolder, int position) {
                            // Maps the flat position back to the grid: with 5 columns, position 12
                            // is row 2, column 2. The listener is set or cleared on every bind
                            // because view holders are recycled between positions.
                            super.onBindViewHolder(viewHolder, position);
                            if (rowItems.size() > 0) {
                                final int columnCount =
                                        AbstractTablePresenter.this.descriptor.getColumns().size();
                                final int rowIndex = position / columnCount;
                                final int columnIndex = position % columnCount;

                                if (viewHolder.itemView instanceof HasEntityStatus) {
                                    final HasEntityStatus cell = (HasEntityStatus) viewHolder.itemView;
                                    // Cells that can show entity status get the subclass's
                                    // isRowActive result for their row.
                                    cell.setActive(isRowActive(rowItems.get(rowIndex)));
                                }

                                // Only first-column cells of loaded rows become clickable,
                                // selecting that row's entity through onSelect.
                                if (rowIndex >= 0 && rowIndex < rowItems.size() && columnIndex == 0) {
                                    viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            onSelect(rowItems.get(rowIndex));
                                        }
                                    });
                                } else {
                                    viewHolder.itemView.setOnClickListener(null);
                                }
                            }
                        }
                    };
        }
        // Until the first page arrives, the body shows one placeholder row of FakeCells followed
        // by the full-height loading view.
        tableCellAdapter.setItems(getFakeTableCellsWithFullHeightLoading());
        if (tableCellAdapter != display.getTableCellAdapter()) {
            display.setTableCellAdapter(tableCellAdapter);
        } else {
            tableCellAdapter.notifyDataSetChanged();
        }

        if (summaryCellAdapter == null) {
            summaryCellAdapter =
                    new TableRecyclerViewAdapter(
                            display.asView().getContext(),
                            descriptor,
                            ImmutableList.<ViewFactory<? extends View>>of()) {
                        @Override
                        public void onBindViewHolder(PresenterViewHolder viewHolder, int position) {
                            super.onBindViewHolder(viewHolder, position);
                            // Gives the first column of every summary row the header background;
                            // with 4 columns, positions 0, 4 and 8 are tinted.
                            if (position % getColumnCount() == 0) {
                                View first = viewHolder.itemView;
                                first.setBackgroundResource(R.color.table_header_background);
                            }
                        }
                    };

        }
        // The summary starts as a single row of zero-height FakeCells until a page supplies real
        // summaries.
        summaryCellAdapter.setItems(createEmptySummaryRowCells());
        if (summaryCellAdapter != display.getSummaryCellAdapter()) {
            display.setSummaryCellAdapter(summaryCellAdapter);
        } else {
            summaryCellAdapter.notifyDataSetChanged();
        }



    }

    public String getFilterText() {
        return filterText;
    }

    /**
     * Returns the number of data rows loaded into the table.
     */
    public int getDataRowCount() {
        return rowItems.size();
    }


    /**
     * Create cell factories for header cells.
     */
    private List<ViewFactory<? extends View>> createHeaderCellFactories() {
        ImmutableList.Builder<ViewFactory<? extends View>> viewFactoryBuilder =
                ImmutableList.builder();
        final ImmutableList.Builder<HeaderCellPresenter> headerCellPresenterBuilder =
                ImmutableList.builder();
        for (int i = 0; i < descriptor.getColumns().size(); i++) {
            viewFactoryBuilder.add(createHeaderCellFactory(i, headerCellPresenterBuilder));
        }
        headerCellPresenters = headerCellPresenterBuilder.build();
        return viewFactoryBuilder.build();
    }

    /**
     * Creates the cell factory for a particular header cell at {@param index}. This cell factory
     * presents an interactive column header that sorts a column in ascending or descending order.
     * @param headerCellPresenterBuilder Builder to add a header cell's presenter to.
     */
    private ViewFactory<? extends View> createHeaderCellFactory(final int index,
            ImmutableList.Builder<HeaderCellPresenter> headerCellPresenterBuilder) {
        // Only the column at the descriptor's sort index starts with the current ordering; every
        // other header starts at 0. Column 0 uses the first-cell view factory, the rest use the
        // default one.
        Column column = descriptor.getColumns().get(index);
        CellPresenter.Listener listener = new CellPresenter.Listener() {
            @Override
            public void onCellClicked() {
                // A header click either toggles the current sort column or moves sorting to this
                // column, then reloads.
                AbstractTablePresenter.this.updateOrdering(index);
            }
        };

        HeaderCellPresenter presenter =
                new HeaderCellPresenter(
                        resources,
                        column,
                        descriptor.getSortIndex() == index ? descriptor.getSortOrdering() : 0,
                        listener);
        headerCellPresenterBuilder.add(presenter);
        return index == 0
                ? PresenterViewFactory.from(presenter, HeaderCell.FIRST_CELL_FACTORY)
                : PresenterViewFactory.from(presenter, HeaderCell.DEFAULT_FACTORY);
    }

    /**
     * Detaches only the body adapter and drops the display reference; afterwards endRefresh does
     * nothing because it checks for a null display.
     */
    @Override
    public void unbind() {
        if (display != null) {
            display.setTableCellAdapter(null);
            display = null;
        }
    }

    /**
     * Stores the new range, resets the body to the loading placeholder and fetches 100 rows from
     * the start.
     */
    public void onEvent(DateRangeChangeEvent event) {
        this.dateRange = Preconditions.checkNotNull(event.dateRange);
        clearTableCells();
        fetch(new Paging(0, 100));
    }

    /**
     * Replaces the loaded row with the same id as {@code metrics} and rebuilds its cells.
     */
    public void onUpdateTableCell(T metrics) {
        for (int rowIndex = 0; rowIndex < rowItems.size(); ++rowIndex) {
            if (!rowItems.get(rowIndex).getId().equals(metrics.getId())) {
                continue;
            }
            int columnCount = descriptor.getColumns().size();
            // Checks that tableCells really holds all cells of the matched row before slicing;
            // otherwise an IllegalStateException is thrown.
            Preconditions.checkState((rowIndex + 1) * columnCount <= tableCells.size());
            rowItems.remove(rowIndex);
            rowItems.add(rowIndex, metrics);
            List<ViewFactory<? extends View>> rowCells = createTableCells(Arrays.asList(metrics));
            // The slices are copied into new lists because subList views of tableCells would not
            // survive the clear that follows.
            List<ViewFactory<? extends View>> cellsBefore =
                    Lists.newArrayList(tableCells.subList(0, rowIndex * columnCount));
            List<ViewFactory<? extends View>> cellsAfter =
                    Lists.newArrayList(
                            tableCells.subList((rowIndex + 1) * columnCount, tableCells.size()));
            tableCells.clear();
            tableCells.addAll(cellsBefore);
            tableCells.addAll(rowCells);
            tableCells.addAll(cellsAfter);
            tableCellAdapter.notifyDataSetChanged();
            break;
        }
    }

    /**
     * Fetches the page described by {@code paging} and populates the table with the result.
     */
    private void fetch(Paging paging) {
        pageLoading = true;

        FutureManager.swapAndAddCallback(
                inflightFutureManager, createPageFuture(paging), new FetchCallback(paging),
                new HandlerExecutor());
    }


    /**
     * Reloads the descriptor and rebuilds all three adapters against it: headers are regenerated,
     * loaded rows are cleared and replaced by the loading placeholder, the summary goes back to
     * FakeCells, and the first page is fetched again. bind must have run first, since the display
     * and adapters are used.
     */
    public void refreshOnTableDescriptorUpdated() {
        descriptor = loadDescriptor();

        headerCellAdapter.setDescriptor(descriptor);
        headerCellAdapter.setItems(createHeaderCellFactories());
        display.swapHeaderCellAdapter(headerCellAdapter);


        clearTableData();
        tableCellAdapter.setDescriptor(descriptor);
        tableCellAdapter.setItems(getFakeTableCellsWithFullHeightLoading());
        display.swapTableCellAdapter(tableCellAdapter);

        summaryCellAdapter.setDescriptor(descriptor);
        summaryCellAdapter.setItems(createEmptySummaryRowCells());
        display.swapSummaryCellAdapter(summaryCellAdapter);

        fetch(new Paging(0, 100));
    }


    /**
     * Saves a copy of the descriptor with only the paused flag changed, rebuilds the headers so
     * new presenters match the new descriptor, then reloads from row 0.
     */
    public void onIncludePausedUpdated(boolean includePaused) {
        descriptor = TableDescriptor.builder(descriptor).setIncludePaused(includePaused).build();
        saveDescriptor(descriptor);
        // Update sorting indicator
        headerCellAdapter.setItems(createHeaderCellFactories());
        headerCellAdapter.notifyDataSetChanged();

        clearTableCells();
        fetch(new Paging(0, 100));
    }

    /**
     * Drops loaded rows and shows the loading placeholder, so totalNumEntries is not touched until
     * the next page answers.
     */
    protected void clearTableCells() {
        clearTableData();
        tableCellAdapter.setItems(getFakeTableCellsWithFullHeightLoading());
        tableCellAdapter.notifyDataSetChanged();
    }

    /** 
     * Create an empty cell for a particular column.
     * @param column - A {@code Column} to create an empty cell for.
     * @return A view factory that will provide an empty cell.
     */
    protected ViewFactory<? extends View> createEmptyCell(final Column column) {
        Log.w(tag,
            String.format(
                "Could not create a cell for column: %s. Returning an empty cell instead.", column
            )
        );
        return PresenterViewFactory.from(new TextCellPresenter(), TextCell.DEFAULT_FACTORY);
    }

    /**
     * Called while binding each body cell that can show entity status.
     */
    protected abstract boolean isRowActive(T object);

    /**
     * Defines which summary rows are shown and in what order; summaries missing from a page are
     * skipped.
     */
    protected abstract List<Summary> getSummaries();

    protected abstract TableDescriptor loadDescriptor();

    protected abstract void saveDescriptor(TableDescriptor descriptor);

    /**
     * Called by every fetch; the page's total entry count drives the empty view and whether more
     * pages are requested.
     */
    protected abstract ListenableFuture<? extends SummaryPage<T>> createPageFuture(Paging paging);

    /**
     * Called once, from the constructor.
     */
    protected abstract CellFactory<T> createEntityCellFactory();

    /**
     * Returns the label shown when the table is empty.
     */
    protected abstract String getEmptyDataLabel();

    private void endRefresh() {
        if (display != null) {
            display.endRefresh();
        }
    }

    /**
     * Clicking the current sort column toggles its ordering; clicking another column makes it the
     * sort column with a starting ordering that depends on whether it is a metric column. The
     * descriptor is saved, header indicators are updated in place so only the clicked column keeps
     * a nonzero ordering, and data reloads from row 0.
     */
    private void updateOrdering(int index) {
        if (index == descriptor.getSortIndex()) {
            descriptor = TableDescriptor.withToggledOrdering(descriptor);
        } else {
            // Metric and entity columns start with different default orderings.
            int ordering = descriptor.getColumns().get(index).getIsMetric()
                    ? 631204104 : 1513304392;
            descriptor = TableDescriptor.builder(descriptor)
                    .setSortIndex(index)
                    .setSortOrdering(ordering).build();
        }
        saveDescriptor(descriptor);

        final int ordering = descriptor.getSortOrdering();
        for (int i = 0; i < headerCellPresenters.size(); ++i) {
            // Update header cells' ordering.
            headerCellPresenters.get(i).setOrdering(i == index ? ordering : 0);
        }
        clearTableCells();
        fetch(new Paging(0, 100));
    }

    /**
     * Adds two rows after the loaded cells so the loading view starts at column 0 and the grid
     * stride holds; with 3 columns it appends F F F L F F, six cells or two rows, where F is a
     * FakeCell and L the loading view.
     */
    private List<ViewFactory<? extends View>> getFakeTableCellsWithFullHeightLoading() {
        ImmutableList.Builder<ViewFactory<? extends View>> lb = ImmutableList.builder();
        int columnCount = descriptor.getColumns().size();
        addFakeCells(lb, columnCount);
        lb.add(new StaticViewFactory<RecyclerLoadingView.FullHeightRecyclerLoadingView>(
                RecyclerLoadingView.FullHeightRecyclerLoadingView.class,
                R.layout.recycler_loading_full_height) {
            @Override
            public RecyclerLoadingView.FullHeightRecyclerLoadingView createView(Context context,
                    ViewGroup parent) {
                return addLayoutTagsToLoadingView(
                        super.createView(context, parent));
            }
        });
        addFakeCells(lb, columnCount - 1);
        return LabsLists.concat(tableCells, lb.build());
    }

    /** @return A tableCells concatenated with an incomplete row with a loading cell. */
    private List<ViewFactory<? extends View>> getTableCellsWithLoadingCell() {
        ImmutableList.Builder<ViewFactory<? extends View>> lb = ImmutableList.builder();
        lb.add(new StaticViewFactory<RecyclerLoadingView>(RecyclerLoadingView.class,
                R.layout.recycler_loading) {
            @Override
            public RecyclerLoadingView createView(Context context, ViewGroup parent) {
                return addLayoutTagsToLoadingView(
                        super.createView(context, parent));
            }
        });
        addFakeCells(lb, descriptor.getColumns().size() - 1);
        return LabsLists.concat(tableCells, lb.build());
    }

    /**
     * Tags the loading view so it ignores the descriptor width and is not treated as a cell of an
     * entity row.
     */
    private <L extends RecyclerLoadingView> L addLayoutTagsToLoadingView(L loadingView) {
        loadingView.setTag(CellFactory.IGNORE_DESCRIPTOR_WIDTH, true);
        loadingView.setTag(
                WrappedFirstColumnTableRecyclerViewAdapter.TAG_NOT_ENTITY_ROW_CELL, true);
        return loadingView;
    }

    /**
     * Adds columnCount zero-height FakeCells; each call of createOrReuseView builds a new FakeCell
     * instead of reusing the given view. A count of zero or less adds nothing.
     */
    private ImmutableList.Builder<ViewFactory<? extends View>> addFakeCells(
            ImmutableList.Builder<ViewFactory<? extends View>> lb, int columnCount) {
        for (int i = 0; i < columnCount; ++i) {
            lb.add(new ViewFactory<View>() {
                @Override
                public Class<View> getViewClass() {
                    return View.class;
                }

                @Override
                public View createOrReuseView(Context context, View cell, ViewGroup parent) {
                    FakeCell fakeCell = new FakeCell(context);
                    fakeCell.setLayoutParams(new ViewGroup.MarginLayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, 0));
                    fakeCell.setTag(
                            WrappedFirstColumnTableRecyclerViewAdapter.TAG_NOT_ENTITY_ROW_CELL,
                            true);
                    return fakeCell;
                }
            });
        }
        return lb;
    }

    /**
     * Row-major order, one factory per descriptor column for each entity, so n entities give n *
     * columnCount cells.
     */
    private List<ViewFactory<? extends View>> createTableCells(List<? extends T> metrics) {
        CellFactory<T> cellFactory = createCombinedCellFactory();
        List<ViewFactory<? extends View>> cells = Lists.newArrayList();
        for (int rowIndex = 0; rowIndex < metrics.size(); ++rowIndex) {
            for (int columnIndex = 0; columnIndex < descriptor.getColumns().size(); ++columnIndex) {
                cells.add(
                        cellFactory.create(
                                descriptor.getColumns().get(columnIndex), metrics.get(rowIndex)));
            }
        }
        return cells;
    }

    /**
     * A placeholder summary row made only of FakeCells, one per column.
     */
    private List<ViewFactory<? extends View>> createEmptySummaryRowCells() {
        ImmutableList.Builder<ViewFactory<? extends View>> lb = ImmutableList.builder();
        int columnCount = descriptor.getColumns().size();
        addFakeCells(lb, columnCount);
        return lb.build();
    }

    /**
     * Emits one row per subclass summary whose key appears in the page's summary map and skips the
     * others entirely. Each row starts with the localized summary label, then for columns 1 to n-1
     * a metric comparison cell if the column is a metric present in the stats header, otherwise a
     * blank text cell, so every row has exactly columnCount cells.
     */
    private List<ViewFactory<? extends View>> createSummaryCells(SummaryPage<T> page) {
        final StatsHeader header = page.getStatsHeader();
        ImmutableList.Builder<ViewFactory<? extends View>> builder = ImmutableList.builder();
        for (Summary summary : getSummaries()) {
            final StatsRow statsRow = page.getSummaryRowMap().get(summary.getSummaryRowKey());
            if (statsRow != null) {
                int summaryKeyResourceId =
                        SummaryResources.getSummaryKeyResourceId(summary.getSummaryRowKey());

                builder.add(PresenterViewFactory.from(
                        new TextCellPresenter(
                                resources.getString(summaryKeyResourceId)),
                                    TextCell.SUMMARY_KEY_CELL_FACTORY));
            } else {
                continue;
            }
            for (int i = 1; i < descriptor.getColumns().size(); ++i) {
                final Column column = descriptor.getColumns().get(i);
                if (!column.getIsMetric()
                        || header.getColumnPosition(column.getRequestField()) == -1) {
                    builder.add(PresenterViewFactory.from(
                            new TextCellPresenter(), TextCell.DEFAULT_FACTORY));
                    continue;
                }
                builder.add(
                        summaryMetricComparisonCellFactory.create(
                                column,
                                new HasMetrics() {

                                    @Override
                                    public StatsHeader getStatsHeader() {
                                        return header;
                                    }

                                    @Override
                                    public StatsRow getStatsRow() {
                                        return statsRow;
                                    }

                                    @Override
                                    public Value getValue(String columnName) {
                                        int colIndex = header.getColumnPosition(columnName);
                                        return statsRow.getValue(colIndex);
                                    }
                                }));
            }
        }
        return builder.build();
    }

    /**
     * Metric columns go to the injected comparison factory and all other columns to the subclass's
     * entity factory.
     */
    private CellFactory<T> createCombinedCellFactory() {
        return new CellFactory<T>() {
            @Override
            public ViewFactory<? extends View> create(Column column, T metric) {
                return column.getIsMetric()
                        ? metricComparisonCellFactory.create(column, metric)
                        : entityCellFactory.create(column, metric);
            }
        };
    }

    /**
     * Same two-row layout as the full-height loading placeholder, with the empty-data view in
     * place of the loading view and its label taken from getEmptyDataLabel.
     */
    private List<ViewFactory<? extends View>> createEmptyDataView() {
        ImmutableList.Builder<ViewFactory<? extends View>> builder = ImmutableList.builder();
        int columnCount = descriptor.getColumns().size();

        addFakeCells(builder, columnCount);
        builder.add(
                new StaticViewFactory<RecyclerEmptyDataView>(
                        RecyclerEmptyDataView.class, R.layout.recycler_no_data) {
                    @Override
                    public RecyclerEmptyDataView createView(Context context, ViewGroup parent) {
                        RecyclerEmptyDataView dataView = super.createView(context, parent);
                        TextView label = (TextView) dataView.findViewById(R.id.no_data_label);
                        label.setText(getEmptyDataLabel());
                        dataView.setTag(CellFactory.IGNORE_DESCRIPTOR_WIDTH, true);
                        dataView.setTag(
                                WrappedFirstColumnTableRecyclerViewAdapter.TAG_NOT_ENTITY_ROW_CELL,
                                true);
                        return dataView;
                    }
                });

        addFakeCells(builder, columnCount - 1);
        return builder.build();
    }

    /**
     * Counts only loaded rows, since tableCells holds no placeholders; with 12 cells and 4 columns
     * this gives 3.
     */
    private int getRowCount() {
        return tableCells.size() / descriptor.getColumns().size();
    }

    /**
     * Clears both lists together so rowItems and tableCells stay aligned row for row.
     */
    private void clearTableData() {
        rowItems.clear();
        tableCells.clear();
    }

    /**
     * Completion handler for one page request, holding that request's paging.
     */
    private class FetchCallback implements FutureCallback<SummaryPage<T>> {
        private final Paging reqPaging;

        /**
         * @param paging The non-null paging of the request.
         */
        public FetchCallback(Paging paging) {
            this.reqPaging = Preconditions.checkNotNull(paging);
        }

        /**
         * Shows an empty body and sets totalNumEntries to 0 so scrolling does not request more
         * pages; rowItems and tableCells are not cleared here.
         */
        @Override
        public void onFailure(Throwable t) {
            endRefresh();
            pageLoading = false;
            totalNumEntries = 0;
            tableCellAdapter.setItems(ImmutableList.<ViewFactory<? extends View>>of());
            tableCellAdapter.notifyDataSetChanged();

            // If we were cancelled, don't report the failure.
            if (!(t instanceof CancellationException)) {
                Toast.makeText(activity, R.string.transient_server_error, Toast.LENGTH_SHORT).show();
                tracker.reportExceptionWithStringTag(t, tag);
            }
        }

        /**
         * A page at start index 0 replaces loaded data, while later pages append to it.
         */
        @Override
        public void onSuccess(SummaryPage<T> page) {
            endRefresh();
            if (page.getTotalNumEntries() == 0) {
                totalNumEntries = 0;
                tableCellAdapter.setItems(createEmptyDataView());
            } else {
                totalNumEntries = page.getTotalNumEntries();
                if (reqPaging.getStartIndex() == 0) {
                    clearTableData();
                }
                // If not all rows are loaded yet, this will include a loading cell as the
                // last item.
                List<ViewFactory<? extends View>> cells = null;
                rowItems.addAll(page.getEntries());
                tableCells.addAll(createTableCells(page.getEntries()));

                // When all rows are loaded the adapter gets tableCells itself; a partial first
                // page gets tableCells plus a loading row; later partial pages set no new list and
                // only notify. With 250 total: page at 0 leaves 100 rows plus the loading row,
                // page at 100 gives 200 rows with items not reset, page at 200 gives 250 rows and
                // items become tableCells.
                if (getRowCount() >= page.getTotalNumEntries()) {
                    cells = tableCells;
                } else if (reqPaging.getStartIndex() == 0) {
                    cells = getTableCellsWithLoadingCell();
                }
                if (null != cells) {
                    tableCellAdapter.setItems(cells);
                }
            }
            pageLoading = false;
            tableCellAdapter.notifyDataSetChanged();

            // The summary row is rebuilt from every successful page, including one with no
            // entries.
            List<ViewFactory<? extends View>> summaryRowCells = createSummaryCells(page);
            summaryCellAdapter.setItems(summaryRowCells);
            summaryCellAdapter.notifyDataSetChanged();
        }
    }
}
