/*
 * Declares the gRPC client and server bindings for the GrowthApiService, whose six unary calls
 * fetch an apps list, recommended apps, promos and an experimentation config, report an
 * impression, and schedule a remind-me-later notification. Each call has a lazily built
 * MethodDescriptor cached in a volatile static field. The three client stubs and the server base
 * class all read their descriptors through those getters, so client and server agree on names and
 * marshallers. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance keyed by an int id. MethodHandlers then switches on that id to reach the matching
 * overridable method.
 */
package com.google.internal.identity.growth.v1;

/**
 * Holds only static members and nested types. The private constructor below keeps it from being
 * instantiated, so callers use the static getters and stub factories directly.
 */
public final class GrowthApiServiceGrpc {

  /**
   * Blocks instantiation; every entry point of this holder is static.
   */
  private GrowthApiServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every method name below, so changing it
   * changes the wire path of all six calls and the name of the ServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "google.internal.identity.growth.v1.GrowthApiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest,
      com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse> getGetAppsListMethod;

  /**
   * Returns the descriptor for GetAppsList, building it on first use with double-checked locking.
   * For example, the full method name comes out as
   * "google.internal.identity.growth.v1.GrowthApiService/GetAppsList", which is the path a server
   * must register for the call to be routed here.
   */
  public static io.grpc.MethodDescriptor<com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest,
      com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse> getGetAppsListMethod() {
    // The local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest, com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse> getGetAppsListMethod;
    // Unlocked first check: once the descriptor is published, callers skip the lock entirely.
    if ((getGetAppsListMethod = GrowthApiServiceGrpc.getGetAppsListMethod) == null) {
      // Locks on the class object, the same monitor every other descriptor getter and
      // getServiceDescriptor use. Two threads racing on first use therefore build at most one
      // descriptor.
      synchronized (GrowthApiServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor.
        if ((getGetAppsListMethod = GrowthApiServiceGrpc.getGetAppsListMethod) == null) {
          // Stores into both the volatile field and the local, so the value returned is the one
          // published. UNARY means one request message and one response message. The lite
          // marshallers take the default instances as prototypes for parsing bytes back into these
          // message types.
          GrowthApiServiceGrpc.getGetAppsListMethod = getGetAppsListMethod =
              io.grpc.MethodDescriptor.<com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest, com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAppsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, saving a second volatile read.
    return getGetAppsListMethod;
  }

  /**
   * Cache for the GetRecommendedApps descriptor; it stays null until the getter below first runs.
   * It is volatile so that a fully built descriptor is visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsRequest,
      com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsResponse> getGetRecommendedAppsMethod;

  /**
   * Same lazy double-checked build as getGetAppsListMethod, for the unary GetRecommendedApps call
   * with RecommendedApps request and response messages.
   */
  public static io.grpc.MethodDescriptor<com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsRequest,
      com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsResponse> getGetRecommendedAppsMethod() {
    // Local copy read once from the volatile field on the unlocked path.
    io.grpc.MethodDescriptor<com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsRequest, com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsResponse> getGetRecommendedAppsMethod;
    // Unlocked check; non-null means the descriptor was already published.
    if ((getGetRecommendedAppsMethod = GrowthApiServiceGrpc.getGetRecommendedAppsMethod) == null) {
      synchronized (GrowthApiServiceGrpc.class) {
        // Rechecked under the shared class lock so that only one descriptor instance is ever
        // stored.
        if ((getGetRecommendedAppsMethod = GrowthApiServiceGrpc.getGetRecommendedAppsMethod) == null) {
          GrowthApiServiceGrpc.getGetRecommendedAppsMethod = getGetRecommendedAppsMethod =
              io.grpc.MethodDescriptor.<com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsRequest, com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommendedApps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor either found or just built under the lock.
    return getGetRecommendedAppsMethod;
  }

  /**
   * Cache for the GetPromos descriptor, filled lazily and published through the volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosRequest,
      com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosResponse> getGetPromosMethod;

  /**
   * Lazily builds the unary GetPromos descriptor with the same locking pattern. Its wire path is
   * SERVICE_NAME followed by "/GetPromos".
   */
  public static io.grpc.MethodDescriptor<com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosRequest,
      com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosResponse> getGetPromosMethod() {
    io.grpc.MethodDescriptor<com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosRequest, com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosResponse> getGetPromosMethod;
    // Fast path without the lock once the field is set.
    if ((getGetPromosMethod = GrowthApiServiceGrpc.getGetPromosMethod) == null) {
      synchronized (GrowthApiServiceGrpc.class) {
        // Recheck under the monitor, since another thread may have won the race.
        if ((getGetPromosMethod = GrowthApiServiceGrpc.getGetPromosMethod) == null) {
          GrowthApiServiceGrpc.getGetPromosMethod = getGetPromosMethod =
              io.grpc.MethodDescriptor.<com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosRequest, com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPromos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the single cached instance.
    return getGetPromosMethod;
  }

  /**
   * Cache for the ReportImpression descriptor, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest,
      com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse> getReportImpressionMethod;

  /**
   * Lazily builds the unary ReportImpression descriptor. Its request and response marshallers are
   * tied to the ReportImpression message types.
   */
  public static io.grpc.MethodDescriptor<com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest,
      com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse> getReportImpressionMethod() {
    io.grpc.MethodDescriptor<com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest, com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse> getReportImpressionMethod;
    // Unlocked read; a non-null value skips synchronization.
    if ((getReportImpressionMethod = GrowthApiServiceGrpc.getReportImpressionMethod) == null) {
      synchronized (GrowthApiServiceGrpc.class) {
        // Second check under the class lock guards against building twice.
        if ((getReportImpressionMethod = GrowthApiServiceGrpc.getReportImpressionMethod) == null) {
          GrowthApiServiceGrpc.getReportImpressionMethod = getReportImpressionMethod =
              io.grpc.MethodDescriptor.<com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest, com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportImpression"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getReportImpressionMethod;
  }

  /**
   * Cache for the GetExperimentationConfig descriptor, filled lazily and published through the
   * volatile write.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest,
      com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse> getGetExperimentationConfigMethod;

  /**
   * Lazily builds the unary GetExperimentationConfig descriptor with the shared double-checked
   * pattern.
   */
  public static io.grpc.MethodDescriptor<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest,
      com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse> getGetExperimentationConfigMethod() {
    io.grpc.MethodDescriptor<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest, com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse> getGetExperimentationConfigMethod;
    // Fast path once the descriptor is published.
    if ((getGetExperimentationConfigMethod = GrowthApiServiceGrpc.getGetExperimentationConfigMethod) == null) {
      synchronized (GrowthApiServiceGrpc.class) {
        // Recheck under the lock before building.
        if ((getGetExperimentationConfigMethod = GrowthApiServiceGrpc.getGetExperimentationConfigMethod) == null) {
          GrowthApiServiceGrpc.getGetExperimentationConfigMethod = getGetExperimentationConfigMethod =
              io.grpc.MethodDescriptor.<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest, com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetExperimentationConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single instance that all stubs and the server share.
    return getGetExperimentationConfigMethod;
  }

  /**
   * Cache for the ScheduleRemindMeLaterNotification descriptor, filled lazily.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationRequest,
      com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationResponse> getScheduleRemindMeLaterNotificationMethod;

  /**
   * Lazily builds the unary ScheduleRemindMeLaterNotification descriptor. Its request and response
   * types come from the onboard Service proto rather than a dedicated message class.
   */
  public static io.grpc.MethodDescriptor<com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationRequest,
      com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationResponse> getScheduleRemindMeLaterNotificationMethod() {
    io.grpc.MethodDescriptor<com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationRequest, com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationResponse> getScheduleRemindMeLaterNotificationMethod;
    // Unlocked read of the volatile cache.
    if ((getScheduleRemindMeLaterNotificationMethod = GrowthApiServiceGrpc.getScheduleRemindMeLaterNotificationMethod) == null) {
      synchronized (GrowthApiServiceGrpc.class) {
        // Double check under the class monitor so concurrent first calls share one descriptor.
        if ((getScheduleRemindMeLaterNotificationMethod = GrowthApiServiceGrpc.getScheduleRemindMeLaterNotificationMethod) == null) {
          GrowthApiServiceGrpc.getScheduleRemindMeLaterNotificationMethod = getScheduleRemindMeLaterNotificationMethod =
              io.grpc.MethodDescriptor.<com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationRequest, com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ScheduleRemindMeLaterNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getScheduleRemindMeLaterNotificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GrowthApiServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor. The
    // stub starts on the given channel with the CallOptions AbstractStub supplies.
    io.grpc.stub.AbstractStub.StubFactory<GrowthApiServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GrowthApiServiceStub>() {
        @java.lang.Override
        public GrowthApiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GrowthApiServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub, which calls the factory above to produce the stub.
    return GrowthApiServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GrowthApiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed because that stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<GrowthApiServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GrowthApiServiceBlockingStub>() {
        @java.lang.Override
        public GrowthApiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GrowthApiServiceBlockingStub(channel, callOptions);
        }
      };
    // AbstractStub invokes the factory to create the blocking stub on this channel.
    return GrowthApiServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GrowthApiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, giving AbstractStub access to its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<GrowthApiServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GrowthApiServiceFutureStub>() {
        @java.lang.Override
        public GrowthApiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GrowthApiServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub bound to the channel through the factory.
    return GrowthApiServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service GrowthApiService.
   */
  public static abstract class GrowthApiServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Server entry point for GetAppsList. Unless a subclass overrides it, the call is answered
     * with an UNIMPLEMENTED status through the observer rather than by throwing.
     */
    public void getAppsList(
        com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse> responseObserver) {
      // Reports UNIMPLEMENTED for this method's descriptor on the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppsListMethod(), responseObserver);
    }

    /**
     * Default handler for GetRecommendedApps. Subclasses override it and must finish the call
     * through responseObserver.
     */
    public void getRecommendedApps(
        com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsResponse> responseObserver) {
      // No override means the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedAppsMethod(), responseObserver);
    }

    /**
     * Default handler for GetPromos; override to serve promos.
     */
    public void getPromos(
        com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosResponse> responseObserver) {
      // Answers UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPromosMethod(), responseObserver);
    }

    /**
     * Default handler for ReportImpression; override to accept impression reports.
     */
    public void reportImpression(
        com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse> responseObserver) {
      // Answers UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportImpressionMethod(), responseObserver);
    }

    /**
     * Default handler for GetExperimentationConfig; override to return a config.
     */
    public void getExperimentationConfig(
        com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse> responseObserver) {
      // Answers UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExperimentationConfigMethod(), responseObserver);
    }

    /**
     * Default handler for ScheduleRemindMeLaterNotification; override to schedule the
     * notification.
     */
    public void scheduleRemindMeLaterNotification(
        com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationResponse> responseObserver) {
      // Answers UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleRemindMeLaterNotificationMethod(), responseObserver);
    }

    /**
     * Builds the server definition that routes each incoming method name to a handler. It is
     * final, so subclasses can override only the six RPC methods and not the routing itself. Each
     * addMethod pairs one descriptor with a MethodHandlers carrying the matching METHODID
     * constant. That id is what invoke later switches on, so a mismatched pair would cast the
     * request to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, so every descriptor added here must
      // belong to that same service name.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAppsListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest,
                com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse>(
                  this, METHODID_GET_APPS_LIST)))
          .addMethod(
            getGetRecommendedAppsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsRequest,
                com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsResponse>(
                  this, METHODID_GET_RECOMMENDED_APPS)))
          .addMethod(
            getGetPromosMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosRequest,
                com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosResponse>(
                  this, METHODID_GET_PROMOS)))
          .addMethod(
            getReportImpressionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest,
                com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse>(
                  this, METHODID_REPORT_IMPRESSION)))
          .addMethod(
            getGetExperimentationConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest,
                com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse>(
                  this, METHODID_GET_EXPERIMENTATION_CONFIG)))
          .addMethod(
            getScheduleRemindMeLaterNotificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationRequest,
                com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationResponse>(
                  this, METHODID_SCHEDULE_REMIND_ME_LATER_NOTIFICATION)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GrowthApiService.
   */
  public static final class GrowthApiServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GrowthApiServiceStub> {
    /**
     * Private; instances come only from newStub's factory or from build.
     */
    private GrowthApiServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options; the call methods read them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a copy with changed CallOptions, such as a deadline,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected GrowthApiServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrowthApiServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. The result, or an error status, arrives later
     * on responseObserver.
     */
    public void getAppsList(
        com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse> responseObserver) {
      // Opens a new ClientCall on the stub's channel with its current options, then sends the
      // single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppsListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRecommendedApps; the response is delivered to the observer.
     */
    public void getRecommendedApps(
        com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall, so one stub can issue concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedAppsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPromos; the response is delivered to the observer.
     */
    public void getPromos(
        com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosResponse> responseObserver) {
      // Sends the request on a new call using the stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPromosMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReportImpression; the completion or error is delivered to the observer.
     */
    public void reportImpression(
        com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse> responseObserver) {
      // Sends the request on a new call using the stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportImpressionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetExperimentationConfig; the response is delivered to the observer.
     */
    public void getExperimentationConfig(
        com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse> responseObserver) {
      // Sends the request on a new call using the stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExperimentationConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ScheduleRemindMeLaterNotification; the response is delivered to the observer.
     */
    public void scheduleRemindMeLaterNotification(
        com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationRequest request,
        io.grpc.stub.StreamObserver<com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationResponse> responseObserver) {
      // Sends the request on a new call using the stub's CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleRemindMeLaterNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GrowthApiService.
   */
  public static final class GrowthApiServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GrowthApiServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub's factory or build.
     */
    private GrowthApiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions; AbstractStub's option setters depend on it.
     */
    @java.lang.Override
    protected GrowthApiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrowthApiServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse getAppsList(com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest request) {
      // blockingUnaryCall opens the call itself from the channel, descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppsListMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the recommended-apps response or throws on a failed status.
     */
    public com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsResponse getRecommendedApps(com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedAppsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the promos response or throws on a failed status.
     */
    public com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosResponse getPromos(com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPromosMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the impression acknowledgement or throws on a failed status.
     */
    public com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse reportImpression(com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportImpressionMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the experimentation config or throws on a failed status.
     */
    public com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse getExperimentationConfig(com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExperimentationConfigMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the scheduling response or throws on a failed status.
     */
    public com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationResponse scheduleRemindMeLaterNotification(com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScheduleRemindMeLaterNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GrowthApiService.
   */
  public static final class GrowthApiServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GrowthApiServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub's factory or build.
     */
    private GrowthApiServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy bound to new CallOptions, used by AbstractStub's option setters.
     */
    @java.lang.Override
    protected GrowthApiServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GrowthApiServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the response, or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse> getAppsList(
        com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest request) {
      // futureUnaryCall sends the request on a fresh ClientCall and ties the call's outcome to the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppsListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetRecommendedApps.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsResponse> getRecommendedApps(
        com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedAppsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPromos.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosResponse> getPromos(
        com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPromosMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReportImpression.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse> reportImpression(
        com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportImpressionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetExperimentationConfig.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse> getExperimentationConfig(
        com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExperimentationConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ScheduleRemindMeLaterNotification.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationResponse> scheduleRemindMeLaterNotification(
        com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleRemindMeLaterNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each must be distinct and match
   * exactly one switch case, or a request reaches the wrong handler.
   */
  private static final int METHODID_GET_APPS_LIST = 0;
  private static final int METHODID_GET_RECOMMENDED_APPS = 1;
  private static final int METHODID_GET_PROMOS = 2;
  private static final int METHODID_REPORT_IMPRESSION = 3;
  private static final int METHODID_GET_EXPERIMENTATION_CONFIG = 4;
  private static final int METHODID_SCHEDULE_REMIND_ME_LATER_NOTIFICATION = 5;

  /**
   * One adapter class serves every method. It implements all four ServerCalls handler shapes, and
   * the int id selects which ImplBase method to run. bindService wraps it only with
   * asyncUnaryCall, so the unary invoke below is the path used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation whose overridden methods receive the dispatched calls.
     */
    private final GrowthApiServiceImplBase serviceImpl;
    /**
     * Set once from bindService; it chooses the branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(GrowthApiServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The casts are unchecked but hold as long as bindService keeps each id paired
     * with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards the request and observer to the ImplBase method for that id.
      switch (methodId) {
        case METHODID_GET_APPS_LIST:
          serviceImpl.getAppsList((com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListRequest) request,
              (io.grpc.stub.StreamObserver<com.google.identity.boq.growth.appslist.proto.AppsList.GetAppsListResponse>) responseObserver);
          break;
        case METHODID_GET_RECOMMENDED_APPS:
          serviceImpl.getRecommendedApps((com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.identity.boq.growth.appsrecommendation.proto.AppRecommendation.RecommendedAppsResponse>) responseObserver);
          break;
        case METHODID_GET_PROMOS:
          serviceImpl.getPromos((com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosRequest) request,
              (io.grpc.stub.StreamObserver<com.google.identity.boq.growth.promoprovider.proto.PromoProvider.GetPromosResponse>) responseObserver);
          break;
        case METHODID_REPORT_IMPRESSION:
          serviceImpl.reportImpression((com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.identity.boq.growth.mobileweb.proto.ReportImpression.ReportImpressionResponse>) responseObserver);
          break;
        case METHODID_GET_EXPERIMENTATION_CONFIG:
          serviceImpl.getExperimentationConfig((com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.google.identity.boq.growth.growthkitexperimentation.proto.GrowthKitExperimentation.GetExperimentationConfigResponse>) responseObserver);
          break;
        case METHODID_SCHEDULE_REMIND_ME_LATER_NOTIFICATION:
          serviceImpl.scheduleRemindMeLaterNotification((com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.google.identity.boq.growth.onboard.api.proto.Service.ScheduleRemindMeLaterNotificationResponse>) responseObserver);
          break;
        // An id with no case here throws AssertionError at call time.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point. No method of this service streams requests, so it has no
     * cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to the default branch and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor, built lazily and published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all six methods under SERVICE_NAME, using the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read the volatile field once into a local for the unlocked check.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. Calling them from inside this block is allowed
      // because Java monitors are reentrant.
      synchronized (GrowthApiServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the six descriptors through their getters, so the service descriptor holds the
          // very instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAppsListMethod())
              .addMethod(getGetRecommendedAppsMethod())
              .addMethod(getGetPromosMethod())
              .addMethod(getReportImpressionMethod())
              .addMethod(getGetExperimentationConfigMethod())
              .addMethod(getScheduleRemindMeLaterNotificationMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor; repeated calls get the same instance.
    return result;
  }
}
