/*
 * Supplies one fixed exam ticket as a model.Ticket subclass with id 19. Its getQuestion maps the
 * indices 1 to 5 onto private builders. Each builder makes a new model.Question on every call and
 * fills in the id, the text, an empty hint, an empty explanation and an answer list. In every list
 * exactly one model.Answer has true as its first argument. Nothing is cached between calls, so a
 * caller may change a returned question without affecting later calls.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

class TicketPb_617_12x19 : model.Ticket() {
    override val id: Int
        get() = 19
    /**
     * A stored inclusive range 1..5 that must match the branches in getQuestion, so adding a
     * question means extending both the range and the when.
     */
    override val questionIds: IntRange = IntRange(1, 5)
    override val title: String
        get() = "Билет 19"
    /**
     * Dispatches on a 1-based index rather than a list position: index 3 returns the result of
     * getQuestion3, whose id is 3. Index 0 or 6 falls to else and throws IllegalStateException
     * with the index as its message.
     */
    override fun getQuestion(index: Int): model.Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(index.toString())
        }
    }
    
    companion object {
    }
    
    /**
     * Each builder sets question.id to its own dispatch index, so the id and the getQuestion index
     * agree for every question in this ticket.
     */
    private fun getQuestion1(): model.Question {
        val question = model.Question()
        question.id = 1
        question.text = "В течение какого срока должен быть составлен акт технического расследования причин аварии на опасном производственном объекте?"
        question.hint = ""
        question.explanation = ""
        // Answers keep the listed order, and the only true flag here sits on the fourth and last
        // option.
        question.answers = listOf(model.Answer(false, "10 рабочих дней"),
                model.Answer(false, "15 календарных дней"),
                model.Answer(false, "20 календарных дней"),
                model.Answer(true, "30 календарных дней"))
        return question
    }
    
    
    private fun getQuestion2(): model.Question {
        val question = model.Question()
        question.id = 2
        question.text = "В каких случаях, при обосновании в проекте, допускается применение для нагнетания легковоспламеняющихся жидкостей и горючих жидкостей поршневых насосов?"
        question.hint = ""
        question.explanation = ""
        // The three false options differ only in requiring blockings, signalling, or both. The
        // true flag is again on the fourth option, which names a different condition altogether.
        question.answers = listOf(model.Answer(false, "При наличии блокировок по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"),
                model.Answer(false, "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"),
                model.Answer(false, "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости, а также блокировок, срабатывающих автоматически при превышении значений критических уровней в расходной и приемной емкостях"),
                model.Answer(true, "При малых объемных скоростях подачи, в том числе в системах дозирования"))
        return question
    }
    
    
    private fun getQuestion3(): model.Question {
        val question = model.Question()
        question.id = 3
        question.text = "Кем проводятся работы по установке (снятию) заглушек, отнесенные ко II группе газоопасных работ?"
        question.hint = ""
        question.explanation = ""
        // Here the true flag is on the first option, so its position varies from question to
        // question. This list also has three answers instead of four.
        question.answers = listOf(model.Answer(true, "Эксплуатационным персоналом"),
                model.Answer(false, "Только персоналом специализированной организации"),
                model.Answer(false, "Только оперативно-ремонтным персоналом"))
        return question
    }
    
    
    private fun getQuestion4(): model.Question {
        val question = model.Question()
        question.id = 4
        question.text = "Какое условие должно быть соблюдено в отношении расстояний крепления трубопроводов для уменьшения вредных влияний, вызываемых работой компрессора?"
        question.hint = ""
        question.explanation = ""
        // The comparison signs in these answers are stored as the HTML entities &gt; and &lt;, not
        // as the characters themselves. The wording must be kept as is, since only the numbers
        // tell the four options apart.
        question.answers = listOf(model.Answer(false, "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр&gt;0,85 или fвозм/fтр&gt;1,4"),
                model.Answer(false, "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр&lt;0,95 или fвозм/fтр&lt;1,5"),
                model.Answer(false, "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр&gt;0,65 или fвозм /fтр&lt;1,6"),
                model.Answer(true, "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр&lt;0,75 или fвозм/fтр&gt;1,3"))
        return question
    }
    
    
    private fun getQuestion5(): model.Question {
        val question = model.Question()
        question.id = 5
        question.text = "В каком положении должны быть опломбированы запорные клапаны на аммиачных газовых нагнетательных трубопроводах?"
        question.hint = ""
        question.explanation = ""
        // As in question 3, this list has three answers with the true flag first, so answer lists
        // in this ticket hold either three or four items.
        question.answers = listOf(model.Answer(true, "В открытом"),
                model.Answer(false, "В закрытом"),
                model.Answer(false, "Не имеет значения"))
        return question
    }
    
    
}
