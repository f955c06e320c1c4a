package unnamed

/** The name some files give the view model where they reach its repository. */
typealias SavedItemsController = ActionHandler
