/*
 * Holds two string-keyed lookup maps, one of metric templates and one of resource templates. Null
 * maps are rejected at construction, and the getters hand back the stored instances.
 */
package com.google.android.apps.adwords.service.api;

import com.google.ads.adwords.mobileapp.client.uiservice.metric.MetricTemplate;
import com.google.android.apps.adwords.common.text.MetricResourceTemplate;
import com.google.common.base.Preconditions;

import java.util.Map;

public class MetricTemplateMaps {
  private final Map<String, MetricTemplate> templateMap;
  private final Map<String, MetricResourceTemplate> resourceTemplateMap;

  public MetricTemplateMaps(Map<String, MetricTemplate> templateMap,
      Map<String, MetricResourceTemplate> resourceTemplateMap) {
    this.templateMap = Preconditions.checkNotNull(templateMap);
    this.resourceTemplateMap = Preconditions.checkNotNull(resourceTemplateMap);
  }

  /**
   * Returns the stored map itself, so changes made through it, or by whoever supplied it, are seen
   * by every holder of this object.
   */
  public Map<String, MetricTemplate> getTemplateMap() {
    return templateMap;
  }

  public Map<String, MetricResourceTemplate> getResourceTemplateMap() {
    return resourceTemplateMap;
  }
}
