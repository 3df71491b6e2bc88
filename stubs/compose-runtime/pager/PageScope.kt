// Stand-in for androidx.compose.foundation.pager.PagerScope under the renamed package pager.
package pager

interface PageScope
