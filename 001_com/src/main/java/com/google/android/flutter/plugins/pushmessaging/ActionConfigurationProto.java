package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class ActionConfigurationProto {
    private ActionConfigurationProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ActionConfiguration extends GeneratedMessageLite<
            ActionConfiguration, ActionConfiguration.Builder> implements
            ActionConfigurationOrBuilder {
        private ActionConfiguration() {
        }

        public interface ActionOrBuilder extends MessageLiteOrBuilder {
            boolean hasActionId();
            String getActionId();
            ByteString getActionIdBytes();

            boolean hasTitle();
            String getTitle();
            ByteString getTitleBytes();

            boolean hasIsBackground();
            boolean getIsBackground();
        }

        public static final class Action extends
                GeneratedMessageLite<Action, Action.Builder> implements
                ActionOrBuilder {
            private Action() {
                this.actionId_ = "";
                this.title_ = "";
            }

            private int bitField0_;
            public static final int ACTION_ID_FIELD_NUMBER = 1;
            private String actionId_;
            @Override
            public boolean hasActionId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public String getActionId() {
                return actionId_;
            }
            @Override
            public ByteString
            getActionIdBytes() {
                return ByteString.copyFromUtf8(actionId_);
            }
            private void setActionId(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                actionId_ = value;
            }
            private void clearActionId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                actionId_ = getDefaultInstance().getActionId();
            }
            private void setActionIdBytes(ByteString value) {
              actionId_ = value.toStringUtf8();
              bitField0_ |= 0x00000001;
            }

            public static final int TITLE_FIELD_NUMBER = 2;
            private String title_;
            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public String getTitle() {
                return title_;
            }
            @Override
            public ByteString
            getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }
            private void setTitle(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                title_ = value;
            }
            private void clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000002);
                title_ = getDefaultInstance().getTitle();
            }
            private void setTitleBytes(ByteString value) {
              title_ = value.toStringUtf8();
              bitField0_ |= 0x00000002;
            }

            public static final int IS_BACKGROUND_FIELD_NUMBER = 3;
            private boolean isBackground_;
            @Override
            public boolean hasIsBackground() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public boolean getIsBackground() {
                return isBackground_;
            }
            private void setIsBackground(boolean value) {
                bitField0_ |= 0x00000004;
                isBackground_ = value;
            }
            private void clearIsBackground() {
                bitField0_ = (bitField0_ & ~0x00000004);
                isBackground_ = false;
            }

            public static Action parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Action parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Action parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Action parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Action parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Action parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Action parseFrom(java.io.InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Action parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Action parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Action parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Action parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Action parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Action.Builder newBuilder() {
              return (Action.Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Action.Builder newBuilder(Action prototype) {
              return (Action.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Action();
                    }
                    case NEW_BUILDER: {
                        return new Action.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "actionId_",
                                "title_",
                                "isBackground_",
                        };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Action> parser = PARSER;
                        if (parser == null) {
                            synchronized (Action.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<Action>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Action, Action.Builder> implements
                    ActionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasActionId() {
                    return instance.hasActionId();
                }
                @Override
                public String getActionId() {
                    return instance.getActionId();
                }
                @Override
                public ByteString
                getActionIdBytes() {
                    return instance.getActionIdBytes();
                }
                public Action.Builder setActionId(
                        String value) {
                    copyOnWrite();
                    instance.setActionId(value);
                    return this;
                }
                public Action.Builder clearActionId() {
                    copyOnWrite();
                    instance.clearActionId();
                    return this;
                }
                public Action.Builder setActionIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setActionIdBytes(value);
                    return this;
                }

                @Override
                public boolean hasTitle() {
                    return instance.hasTitle();
                }
                @Override
                public String getTitle() {
                    return instance.getTitle();
                }
                @Override
                public ByteString
                getTitleBytes() {
                    return instance.getTitleBytes();
                }
                public Action.Builder setTitle(
                        String value) {
                    copyOnWrite();
                    instance.setTitle(value);
                    return this;
                }
                public Action.Builder clearTitle() {
                    copyOnWrite();
                    instance.clearTitle();
                    return this;
                }
                public Action.Builder setTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setTitleBytes(value);
                    return this;
                }

                @Override
                public boolean hasIsBackground() {
                    return instance.hasIsBackground();
                }
                @Override
                public boolean getIsBackground() {
                    return instance.getIsBackground();
                }
                public Action.Builder setIsBackground(boolean value) {
                    copyOnWrite();
                    instance.setIsBackground(value);
                    return this;
                }
                public Action.Builder clearIsBackground() {
                    copyOnWrite();
                    instance.clearIsBackground();
                    return this;
                }
            }

            private static final Action DEFAULT_INSTANCE;
            static {
                Action defaultInstance = new Action();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Action.class, defaultInstance);
            }

            public static Action getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Action> PARSER;

            public static Parser<Action> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface CategoryOrBuilder extends MessageLiteOrBuilder {
            boolean hasCategoryId();
            String getCategoryId();
            ByteString getCategoryIdBytes();

            java.util.List<String> getActionIdsList();
            int getActionIdsCount();
            String getActionIds(int index);
            ByteString getActionIdsBytes(int index);
        }

        public static final class Category extends
                GeneratedMessageLite<Category, Category.Builder> implements
                CategoryOrBuilder {
            private Category() {
                this.categoryId_ = "";
                this.actionIds_ =
                        GeneratedMessageLite.emptyProtobufList();
            }

            private int bitField0_;
            public static final int CATEGORY_ID_FIELD_NUMBER = 1;
            private String categoryId_;
            @Override
            public boolean hasCategoryId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public String getCategoryId() {
                return categoryId_;
            }
            @Override
            public ByteString
            getCategoryIdBytes() {
                return ByteString.copyFromUtf8(categoryId_);
            }
            private void setCategoryId(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                categoryId_ = value;
            }
            private void clearCategoryId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                categoryId_ = getDefaultInstance().getCategoryId();
            }
            private void setCategoryIdBytes(ByteString value) {
              categoryId_ = value.toStringUtf8();
              bitField0_ |= 0x00000001;
            }

            public static final int ACTION_IDS_FIELD_NUMBER = 2;
            private Internal.ProtobufList<String> actionIds_;
            @Override
            public java.util.List<String>
            getActionIdsList() {
                return actionIds_;
            }
            @Override
            public int getActionIdsCount() {
                return actionIds_.size();
            }
            @Override
            public String getActionIds(int index) {
                return actionIds_.get(index);
            }
            @Override
            public ByteString
            getActionIdsBytes(int index) {
                return ByteString.copyFromUtf8(actionIds_.get(index));
            }
            private void ensureActionIdsIsMutable() {
                Internal.ProtobufList<String> tmp = actionIds_;
                if (!tmp.isModifiable()) {
                    actionIds_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setActionIds(
                    int index, String value) {
                value.getClass();
                ensureActionIdsIsMutable();
                actionIds_.set(index, value);
            }

            private void addActionIds(
                    String value) {
                value.getClass();
                ensureActionIdsIsMutable();
                actionIds_.add(value);
            }

            private void addAllActionIds(
                    Iterable<String> values) {
                ensureActionIdsIsMutable();
                AbstractMessageLite.addAll(values, actionIds_);
            }

            private void clearActionIds() {
                actionIds_ =
                        GeneratedMessageLite.emptyProtobufList();
            }

            private void addActionIdsBytes(
                    ByteString value) {
                ensureActionIdsIsMutable();
                actionIds_.add(value.toStringUtf8());
            }

            public static Category parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Category parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Category parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Category parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Category parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Category parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Category parseFrom(java.io.InputStream input)
                    throws IOException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Category parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Category parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Category parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Category parseFrom(CodedInputStream input)
                    throws IOException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Category parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Category prototype) {
              return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Category();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "categoryId_",
                                "actionIds_",
                        };
                        String info =
                                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                                        + "\u0001\u1008\u0000\u0002\u001a";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Category> parser = PARSER;
                        if (parser == null) {
                            synchronized (Category.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<Category>(
                                                    DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Category, Builder> implements
                    CategoryOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasCategoryId() {
                    return instance.hasCategoryId();
                }
                @Override
                public String getCategoryId() {
                    return instance.getCategoryId();
                }
                @Override
                public ByteString
                getCategoryIdBytes() {
                    return instance.getCategoryIdBytes();
                }
                public Builder setCategoryId(
                        String value) {
                    copyOnWrite();
                    instance.setCategoryId(value);
                    return this;
                }
                public Builder clearCategoryId() {
                    copyOnWrite();
                    instance.clearCategoryId();
                    return this;
                }
                public Builder setCategoryIdBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setCategoryIdBytes(value);
                    return this;
                }

                @Override
                public java.util.List<String>
                getActionIdsList() {
                    return Collections.unmodifiableList(
                            instance.getActionIdsList());
                }
                @Override
                public int getActionIdsCount() {
                    return instance.getActionIdsCount();
                }
                @Override
                public String getActionIds(int index) {
                    return instance.getActionIds(index);
                }
                @Override
                public ByteString
                getActionIdsBytes(int index) {
                    return instance.getActionIdsBytes(index);
                }
                public Builder setActionIds(
                        int index, String value) {
                    copyOnWrite();
                    instance.setActionIds(index, value);
                    return this;
                }
                public Builder addActionIds(
                        String value) {
                    copyOnWrite();
                    instance.addActionIds(value);
                    return this;
                }
                public Builder addAllActionIds(
                        Iterable<String> values) {
                    copyOnWrite();
                    instance.addAllActionIds(values);
                    return this;
                }
                public Builder clearActionIds() {
                    copyOnWrite();
                    instance.clearActionIds();
                    return this;
                }
                public Builder addActionIdsBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.addActionIdsBytes(value);
                    return this;
                }
            }

            private static final Category DEFAULT_INSTANCE;
            static {
              Category defaultInstance = new Category();
              DEFAULT_INSTANCE = defaultInstance;
              GeneratedMessageLite.registerDefaultInstance(
                Category.class, defaultInstance);
            }

            public static Category getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Category> PARSER;

            public static Parser<Category> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private Internal.ProtobufList<Action> actions_ = emptyProtobufList();
        public static final int ACTIONS_FIELD_NUMBER = 1;
        @Override
        public java.util.List<Action> getActionsList() {
            return actions_;
        }
        public java.util.List<? extends ActionOrBuilder>
        getActionsOrBuilderList() {
            return actions_;
        }
        @Override
        public int getActionsCount() {
            return actions_.size();
        }
        @Override
        public Action getActions(int index) {
            return actions_.get(index);
        }
        public ActionOrBuilder getActionsOrBuilder(
                int index) {
            return actions_.get(index);
        }
        private void ensureActionsIsMutable() {
            Internal.ProtobufList<Action> tmp = actions_;
            if (!tmp.isModifiable()) {
                actions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setActions(
                int index, Action value) {
            value.getClass();
            ensureActionsIsMutable();
            actions_.set(index, value);
        }

        private void addActions(Action value) {
            value.getClass();
            ensureActionsIsMutable();
            actions_.add(value);
        }
        private void addActions(
                int index, Action value) {
            value.getClass();
            ensureActionsIsMutable();
            actions_.add(index, value);
        }
        private void addAllActions(
                Iterable<? extends Action> values) {
            ensureActionsIsMutable();
            AbstractMessageLite.addAll(values, actions_);
        }
        private void clearActions() {
            actions_ = emptyProtobufList();
        }

        private void removeActions(int index) {
            ensureActionsIsMutable();
            actions_.remove(index);
        }

        private Internal.ProtobufList<Category> categories_ = emptyProtobufList();
        public static final int CATEGORIES_FIELD_NUMBER = 2;
        @Override
        public java.util.List<Category> getCategoriesList() {
            return categories_;
        }

        public java.util.List<? extends CategoryOrBuilder>
        getCategoriesOrBuilderList() {
            return categories_;
        }

        @Override
        public int getCategoriesCount() {
            return categories_.size();
        }

        @Override
        public Category getCategories(int index) {
            return categories_.get(index);
        }

        public CategoryOrBuilder getCategoriesOrBuilder(
                int index) {
            return categories_.get(index);
        }
        private void ensureCategoriesIsMutable() {
            Internal.ProtobufList<Category> tmp = categories_;
            if (!tmp.isModifiable()) {
                categories_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setCategories(
                int index, Category value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.set(index, value);
        }
        private void addCategories(Category value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.add(value);
        }
        private void addCategories(
                int index, Category value) {
            value.getClass();
            ensureCategoriesIsMutable();
            categories_.add(index, value);
        }
        private void addAllCategories(
                Iterable<? extends Category> values) {
            ensureCategoriesIsMutable();
            AbstractMessageLite.addAll(values, categories_);
        }
        private void clearCategories() {
        categories_ = emptyProtobufList();
        }
        private void removeCategories(int index) {
            ensureCategoriesIsMutable();
            categories_.remove(index);
        }

        public static ActionConfiguration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionConfiguration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionConfiguration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionConfiguration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionConfiguration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionConfiguration parseFrom(java.io.InputStream input)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionConfiguration parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActionConfiguration parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionConfiguration parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActionConfiguration parseFrom(CodedInputStream input)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionConfiguration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActionConfiguration prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActionConfiguration();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "actions_",
                            Action.class,
                            "categories_",
                            Category.class,
                    };
                    String info =
                            "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000"
                                    + "\u0001\u001b\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActionConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionConfiguration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<ActionConfiguration>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActionConfiguration, ActionConfiguration.Builder> implements
                ActionConfigurationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.util.List<Action> getActionsList() {
                return Collections.unmodifiableList(
                        instance.getActionsList());
            }

            @Override
            public int getActionsCount() {
                return instance.getActionsCount();
            }

            @Override
            public Action getActions(int index) {
                return instance.getActions(index);
            }

            public Builder setActions(
                    int index, Action value) {
                copyOnWrite();
                instance.setActions(index, value);
                return this;
            }

            public Builder setActions(
                    int index, ActionConfiguration.Action.Builder builderForValue) {
                copyOnWrite();
                instance.setActions(index, builderForValue.build());
                return this;
            }

            public Builder addActions(Action value) {
                copyOnWrite();
                instance.addActions(value);
                return this;
            }

            public Builder addActions(
                    int index, Action value) {
                copyOnWrite();
                instance.addActions(index, value);
                return this;
            }

            public Builder addActions(
                    ActionConfiguration.Action.Builder builderForValue) {
                copyOnWrite();
                instance.addActions(builderForValue.build());
                return this;
            }

            public Builder addActions(
                    int index, ActionConfiguration.Action.Builder builderForValue) {
                copyOnWrite();
                instance.addActions(index, builderForValue.build());
                return this;
            }
            public Builder addAllActions(
                    Iterable<? extends Action> values) {
                copyOnWrite();
                instance.addAllActions(values);
                return this;
            }
            public Builder clearActions() {
                copyOnWrite();
                instance.clearActions();
                return this;
            }
            public Builder removeActions(int index) {
                copyOnWrite();
                instance.removeActions(index);
                return this;
            }

            @Override
            public java.util.List<ActionConfiguration.Category> getCategoriesList() {
                return Collections.unmodifiableList(
                        instance.getCategoriesList());
            }

            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }

            @Override
            public ActionConfiguration.Category getCategories(int index) {
                return instance.getCategories(index);
            }

            public Builder setCategories(
                    int index, ActionConfiguration.Category value) {
                copyOnWrite();
                instance.setCategories(index, value);
                return this;
            }

            public Builder setCategories(
                int index, ActionConfiguration.Category.Builder builderForValue) {
                copyOnWrite();
                instance.setCategories(index, builderForValue.build());
                return this;
            }

            public Builder addCategories(ActionConfiguration.Category value) {
                copyOnWrite();
                instance.addCategories(value);
                return this;
            }

            public Builder addCategories(
                    int index, ActionConfiguration.Category value) {
                copyOnWrite();
                instance.addCategories(index, value);
                return this;
            }

            public Builder addCategories(
                    ActionConfiguration.Category.Builder builderForValue) {
                copyOnWrite();
                instance.addCategories(builderForValue.build());
                return this;
            }

            public Builder addCategories(
                    int index, ActionConfiguration.Category.Builder builderForValue) {
                copyOnWrite();
                instance.addCategories(index, builderForValue.build());
                return this;
            }
            public Builder addAllCategories(
                    Iterable<? extends Category> values) {
                copyOnWrite();
                instance.addAllCategories(values);
                return this;
            }
            public Builder clearCategories() {
                copyOnWrite();
                instance.clearCategories();
                return this;
            }
            public Builder removeCategories(int index) {
                copyOnWrite();
                instance.removeCategories(index);
                return this;
            }
        }

        private static final ActionConfiguration DEFAULT_INSTANCE;
        static {
            ActionConfiguration defaultInstance = new ActionConfiguration();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActionConfiguration.class, defaultInstance);
        }

        public static ActionConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ActionConfiguration> PARSER;

        public static Parser<ActionConfiguration> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActionConfigurationOrBuilder extends MessageLiteOrBuilder {
        java.util.List<ActionConfiguration.Action>
        getActionsList();

        ActionConfiguration.Action getActions(int index);
        int getActionsCount();

        java.util.List<ActionConfiguration.Category>
        getCategoriesList();

        ActionConfiguration.Category getCategories(int index);
        int getCategoriesCount();
    }
}
