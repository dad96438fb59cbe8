/*
 * Enumerates twenty-one named views, grouped by prefix into a day view, navigator library,
 * notifications, people and worlds tabs, and a global search results view. Entries carry no data,
 * so only their names and ordinals tell them apart.
 */
package com.lorletix.questappperf.scrollperf

enum class FrameDropTag {
  SingleDayView,
  NavigatorLibraryAll,
  NavigatorLibraryApps,
  NavigatorLibraryWorlds,
  NavigatorLibraryHorizonPlus,
  NavigatorLibraryHorizonPlusSub,
  NavigatorNotificationsFeed,
  NavigatorLibraryDownloads,
  NavigatorLibrarySearch,
  NavigatorLibraryUnknownSources,
  NavigatorLibraryQuickAccessRow,
  NavigatorPeopleTabAllView,
  NavigatorPeopleTabConnectionsView,
  NavigatorPeopleTabNearbyView,
  NavigatorPeopleTabRecentlyMetView,
  NavigatorPeopleTabDiscoverPeopleView,
  NavigatorWorldsTabAllView,
  NavigatorWorldsTabSuggestedView,
  NavigatorWorldsTabRecentView,
  NavigatorWorldsTabSavedView,
  HzOSGlobalSearchResultsView,
}
