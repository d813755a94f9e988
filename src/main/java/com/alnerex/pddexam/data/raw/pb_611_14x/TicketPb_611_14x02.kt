/*
 * Supplies ticket 2 as a fixed set of ten multiple-choice questions written out in code. The
 * Ticket subclass reports its id, title and range of question ids, and getQuestion sends each id
 * in that range to a private builder. Each builder creates a new Question, fills its fields and
 * attaches a list of Answer objects, and exactly one answer in each list is marked correct. The
 * builders share no state and can be called in any order, and each call returns a new object. Any
 * id outside the range throws.
 */
package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own: every value below is either a constant getter or built on demand, so
 * an instance can be created and used without any setup call.
 */
class TicketPb_611_14x02 : Ticket() {

    /**
     * This is a computed getter, not a stored field, so each access returns the constant 2. Keep
     * it in step with the number in title, because nothing here checks that they agree.
     */
    override val id: Int
        get() = 2
    /**
     * The number in this title matches id; changing one without the other leaves them out of step.
     */
    override val title: String
        get() = "Билет 2"
    /**
     * An inclusive range holding exactly ten ids, 1 through 10. It must match the branches of the
     * when in getQuestion: an id added here without a branch makes getQuestion throw for that id.
     */
    override val questionIds = 1..10

    /**
     * Finds the builder by exact id and returns whatever it builds. Because the builders always
     * create a new Question, a caller that changes the returned object does not affect later
     * calls.
     */
    override fun getQuestion(questionId: Int): Question {
        // The else branch calls error with the id as its message, which throws
        // IllegalStateException. For example, getQuestion(0) and getQuestion(11) both throw, with
        // messages "0" and "11".
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error(questionId.toString())
        }
    }

    /**
     * Builds question 1 with four answers; the correct one is the third in list order.
     */
    private fun getQuestion1(): Question {
        // A new Question is made on every call, and its fields are then set one by one. Any field
        // added to Question later has to be set here and in the nine other builders.
        val question = Question()
        question.id = 1
        question.text =
            "При каких условиях допускается включение электролизера проточного действия при электрохимическом способе получения гипохлорита натрия?"
        // Every builder in this file assigns image and note in the same way. A new question should
        // follow the same pattern so that all ten stay consistent.
        question.image = ""
        question.note = ""
        // Answers keep the order written here, so the position of the correct one depends only on
        // where it appears in this list.
        question.answers = listOf(
            Answer(
                text = "После промывки электролизера от катодных карбонатных отложений",
                isCorrect = false
            ),
            Answer(text = "После кислотной промывки электролизера", isCorrect = false),
            Answer(
                text = "После включения вентилятора, подающего воздух на разбавление и отдувку водорода",
                isCorrect = true
            ),
            Answer(text = "До заполнения электролитом", isCorrect = false)
        )
        return question
    }

    /**
     * Sits before question 2 in the source, but that position has no effect, since getQuestion
     * picks builders by id and not by their order in the file. It has three answers, and the
     * second is correct.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "В каком документе указываются регламентированные параметры технологического процесса?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(text = "В техническом регламенте", isCorrect = false),
            Answer(
                text = "В технологическом регламенте на производство продукции",
                isCorrect = true
            ),
            Answer(text = "В руководстве по безопасности", isCorrect = false)
        )
        return question
    }

    /**
     * Three of the four options differ only in the height figure: 0,5, 1,5 or 1 m. Only the 0,5 m
     * option, the second, is marked correct, so editing a number can silently change which option
     * is right.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какие установлены требования к высоте решетчатого вертикального ограждения для бункеров и завальных ям на объектах производства масел?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(text = "Правилами не регламентируется", isCorrect = false),
            Answer(
                text = "Высота должна быть не менее чем на 0,5 м выше уровня загрузки масличного сырья",
                isCorrect = true
            ),
            Answer(
                text = "Высота должна быть не менее чем на 1,5 м выше уровня загрузки масличного сырья",
                isCorrect = false
            ),
            Answer(
                text = "Высота должна быть не менее чем на 1 м выше уровня загрузки масличного сырья",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * The correct option is the third. The fourth differs from it mainly in saying "допустимых"
     * instead of "недопустимых" and in leaving out the shut-off part, so keep both wordings
     * exactly as written.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Чем должно быть оснащено оборудование для разделения суспензий и фильтрации?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                text = "Укрытиями, обеспечивающими прекращение подачи суспензий при отклонениях параметров инертной среды",
                isCorrect = false
            ),
            Answer(
                text = "Манометром, обеспечивающим измерение давления при подаче суспензий",
                isCorrect = false
            ),
            Answer(
                text = "Блокировками, обеспечивающими отключение и прекращение подачи суспензий при недопустимых отклонениях параметров инертной среды",
                isCorrect = true
            ),
            Answer(
                text = "Блокировками, обеспечивающими прекращение подачи суспензий при допустимых отклонениях параметров инертной среды",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * The question asks what is not among the listed functions, so isCorrect true here marks the
     * option that falls outside the list: the first one.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Что не входит в функции автоматизированных систем управления технологическими процессами, связанных с получением, очисткой, хранением, компримированием и наполнением водорода?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                text = "Обеспечение постоянной температуры в помещениях рабочей зоны",
                isCorrect = true
            ),
            Answer(
                text = "Обеспечение поддержания регламентированных значений параметров процесса",
                isCorrect = false
            ),
            Answer(
                text = "Обеспечение постоянного контроля состояния воздушной среды во взрывоопасных помещениях",
                isCorrect = false
            ),
            Answer(
                text = "Обеспечение постоянного контроля за параметрами процесса",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * All four options begin with the same phrase. The bare phrase, the last option, is correct,
     * and the other three each add a material that is allowed too.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какая арматура применяется на трубопроводах жидкого и газообразного аммиака?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                text = "Стальная арматура и фасонные части, а также допускается применение чугунной запорно-регулирующей арматуры",
                isCorrect = false
            ),
            Answer(
                text = "Стальная арматура и фасонные части, а также допускается применение запорной арматуры из ковкого и высокопрочного чугуна",
                isCorrect = false
            ),
            Answer(
                text = "Стальная арматура и фасонные части, а также арматура и фитинги с деталями из меди цинка и их сплавов",
                isCorrect = false
            ),
            Answer(text = "Стальная арматура и фасонные части", isCorrect = true)
        )
        return question
    }

    /**
     * The correct option is the second, the only one that pairs &lt;0,75 with &gt;1,3.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какое условие должно быть соблюдено в отношении расстояний крепления трубопроводов для уменьшения вредных влияний, вызываемых работой компрессора?"
        question.image = ""
        question.note = ""
        // The comparison signs are stored as the HTML entities &gt; and &lt;, not as > and <. The
        // four options differ only in these signs and in the numbers, so an edit to one option
        // must keep the same entity form as the others.
        question.answers = listOf(
            Answer(
                text = "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &gt;0,85 или fвозм/fтр &gt;1,4",
                isCorrect = false
            ),
            Answer(
                text = "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &lt;0,75 или fвозм/fтр &gt;1,3",
                isCorrect = true
            ),
            Answer(
                text = "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &lt;0,95 или fвозм/fтр &lt;1,5",
                isCorrect = false
            ),
            Answer(
                text = "Расстояния должны быть такие, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &gt;0,65 или fвозм/fтр &gt;1,6",
                isCorrect = false
            )
        )
        return question
    }

    /**
     * Has three answers, one fewer than most builders here, and the first is correct. The two
     * wrong options both begin with "Только".
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Кем проводятся работы по установке (снятию) заглушек, отнесенные ко ІІ группе газоопасных работ?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(text = "Эксплуатационным персоналом", isCorrect = true),
            Answer(
                text = "Только персоналом специализированной организации",
                isCorrect = false
            ),
            Answer(text = "Только оперативно-ремонтным персоналом", isCorrect = false)
        )
        return question
    }

    /**
     * The correct option is the fourth. The first three options build on each other by adding
     * alarms and interlocks, which makes them easy to mistake for the right one when editing.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "В каких случаях, при обосновании в проекте, допускается применение для нагнетания легковоспламеняющихся жидкостей и горючих жидкостей поршневых насосов?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                text = "При наличии блокировок по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости",
                isCorrect = false
            ),
            Answer(
                text = "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости",
                isCorrect = false
            ),
            Answer(
                text = "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости, а также блокировок, срабатывающих автоматически при превышении значений критических уровней в расходной и приемной емкостях",
                isCorrect = false
            ),
            Answer(
                text = "При малых объемных скоростях подачи: в том числе в системах дозирования",
                isCorrect = true
            )
        )
        return question
    }

    /**
     * The first and last options differ only in "более" versus "менее" before the same 10 m. Only
     * the last is marked correct.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "На каком расстоянии друг от друга допускается располагать водородные и кислородные ресиверы при отсутствии между ними глухой перегородки из несгораемого материала?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(text = "Не более 10 м", isCorrect = false),
            Answer(text = "Не менее 25 м", isCorrect = false),
            Answer(text = "Не менее 100 м", isCorrect = false),
            Answer(text = "Не менее 10 м", isCorrect = true)
        )
        return question
    }

    /**
     * The companion object declares no members, so it adds nothing to this class in this file.
     */
    companion object
}
