// Stand-in for the outside ticketing SDK (its analytics): the types GoogleAnalyticsConfiguration names.
package com.dranotix.analytics.google

class ScreenName

class Event

class Product
