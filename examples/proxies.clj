;; Uses each compiled proxy class the way its users do: a proxy form in the class's own namespace
;; makes Clojure load this project's class by name, construct it and install the form's functions.
;; Each part prints the class, what a mapped method gives and what an unmapped one gives.

(ns arm-spraklab.x.applet.view
  (:import [javax.swing JButton JToggleButton JTree DefaultListCellRenderer JLabel JList
            ListCellRenderer]
           [javax.swing.text PlainDocument]))

(defn show [p mapped unmapped]
  (println (class p))
  (println "  mapped:  " (pr-str mapped))
  (println "  unmapped:" (pr-str unmapped)))

(let [button (proxy [JButton] ["Save"]
               (getText [] (str "[" (proxy-super getText) "]")))]
  (show button (.getText button) (.getMnemonic button)))

(let [toggle (proxy [JToggleButton] ["Bold"]
               (getToolTipText [] (if (.isSelected this) "bold on" "bold off")))]
  (.doClick toggle 0)
  (show toggle (.getToolTipText toggle) (.isSelected toggle)))

(let [tree (proxy [JTree] [(into-array ["alpha" "beta"])]
             (convertValueToText [value selected expanded leaf row focus]
               (str "node " row ": " value)))]
  (show tree (.convertValueToText tree "alpha" false false true 0 false) (.getRowCount tree)))

(defn render-all
  "Lets a real JList ask the renderer for every cell, as it does to size itself."
  [renderer]
  (doto (JList. (to-array ["red" "green"]))
    (.setCellRenderer renderer)
    (.getPreferredSize)))

(let [seen (atom [])
      renderer (proxy [DefaultListCellRenderer] []
                 (getListCellRendererComponent [list value index selected focus]
                   (let [cell (proxy-super getListCellRendererComponent list value index selected focus)]
                     (.setText cell (str index ". " value))
                     (swap! seen conj (.getText cell))
                     cell)))]
  (render-all renderer)
  (show renderer @seen (.getHorizontalAlignment renderer)))

(let [seen (atom [])
      renderer (proxy [JLabel ListCellRenderer] []
                 (getListCellRendererComponent [list value index selected focus]
                   (.setText this (.toUpperCase (str value)))
                   (swap! seen conj (.getText this))
                   this))]
  (render-all renderer)
  (show renderer @seen (.isOpaque renderer)))

(let [document (proxy [PlainDocument] []
                 (insertString [offset text attributes]
                   (proxy-super insertString offset (.toUpperCase text) attributes)))]
  (.insertString document 0 "hello" nil)
  (show document (.getText document 0 (.getLength document)) (.getLength document)))

(ns george.code.codearea
  (:import [org.fxmisc.richtext StyleClassedTextArea]
           [george.code.codearea IErrorLines]
           [javafx.application Platform]))

(let [done (promise)]
  (Platform/startup
   (fn []
     (try
       (let [area (proxy [StyleClassedTextArea IErrorLines] []
                    (errorlines [] [2]))]
         (.replaceText area "(println 1)\n(foo")
         (.setStyleClass area 1 8 "keyword")
         (println (class area))
         (println "  mapped:   errorlines" (pr-str (.errorlines area)))
         (println "  unmapped: text" (pr-str (.getText area))
                  "style of char 1" (pr-str (seq (.getStyleOfChar area 1)))))
       (finally (deliver done true)))))
  @done
  (Platform/exit))
