package service

/**
 * The app's API, as Retrofit makes it. The app calls none of it yet.
 */
interface TestService
