package app.purchase

/** A store purchase handed to SdkApp.TrackingState; the app keeps it as it gets it. */
class Purchase
