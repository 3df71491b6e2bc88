// Stand-in for a list item key/value type that the project's ValueDecoder passes through (renamed model.Item).
package model

interface Item
