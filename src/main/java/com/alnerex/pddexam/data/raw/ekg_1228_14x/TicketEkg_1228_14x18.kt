/*
 * Supplies a fixed ticket of ten quiz questions, numbered 18 with the title defined below. Callers
 * read questionIds to learn the valid ids, then pass each id to getQuestion, which routes it
 * through a when expression to one of ten private builders. Each builder creates a new Question on
 * every call, sets its id to the builder's number, fills in the text, sets explanation and hint to
 * empty strings and attaches a fixed list of Answer objects. Apart from the unchanging id range,
 * no state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Needs no constructor arguments and overrides getQuestion, questionIds, id and title from Ticket.
 */
class TicketEkg_1228_14x18 : Ticket() {

    /**
     * Covers ids 1 through 10 inclusive, which are exactly the ids getQuestion handles. Adding or
     * removing a builder means changing both this range and the when expression, or a listed id
     * will throw in getQuestion.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Builds question 1 with four answers, and only the first is constructed with true. A new
     * Question and a new list are made on each call, so changing a returned object has no effect
     * on later calls.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // This id must match the number that getQuestion maps to this builder, because callers ask
        // by id and get this object back.
        q.id = 1
        q.text =
            "Как осуществляется хранение бытового (принятого от физических лиц) и промышленного лома и отходов цветных металлов?"
        // Explanation and hint are set to empty strings explicitly rather than left at whatever
        // Question starts with.
        q.explanation = ""
        q.hint = ""
        // Answers keep the order written here. The true entry is first here, last in question 3
        // and second in question 8, so its position is not fixed.
        q.answers = listOf(
            Answer(true, "Раздельно"),
            Answer(false, "Совместно только при значительном скоплении отходов на пункте приема"),
            Answer(false, "Совместно только в небольших объемах"),
            Answer(false, "Совместно только в отдельно стоящем складе или отсеке с применением дополнительных мер пожаробезопасности")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "Верно ли утверждение: 'Категорически запрещается вывоз на полигоны отходов, пригодных к использованию в народном хозяйстве в качестве вторичных ресурсов, а также токсичных, радиоактивных и биологически опасных отходов'?"
        q.explanation = ""
        q.hint = ""
        // For this true/false statement only two answers are built, and the first one carries
        // true.
        q.answers = listOf(
            Answer(true, "Верно"),
            Answer(false, "Неверно")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text =
            "Какая группа отходов подлежит регулированию в рамках Базельской конвенции?"
        q.explanation = ""
        q.hint = ""
        // Three single-category options are followed by a final all-of-the-above option, and that
        // last option is the one built with true.
        q.answers = listOf(
            Answer(false, "Только отходы производства, получения и применения органических растворителей"),
            Answer(false, "Только ненужные минеральные масла, непригодные для первоначально запланированного применения"),
            Answer(false, "Только отходы в виде смесей и эмульсий масел (воды), углеводородов (воды)"),
            Answer(true, "Все перечисленные")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text =
            "Что обязаны осуществлять потребители при обращении с твердыми коммунальными отходами в случаях, установленных законодательством субъекта Российской Федерации?"
        q.explanation = ""
        q.hint = ""
        // This question has only three answers. Across the ticket the answer count ranges from two
        // to four, so consumers should use the list size rather than assume four.
        q.answers = listOf(
            Answer(
                false,
                "Складирование твердых коммунальных отходов в местах (на площадках) накопления твердых коммунальных отходов, не указанных в договоре на оказание услуг по обращению с твердыми коммунальными отходами"
            ),
            Answer(
                false,
                "Складирование твердых коммунальных отходов вне контейнеров или в контейнеры, не предназначенные для таких видов отходов, за исключением случаев, установленных законодательством Российской Федерации"
            ),
            Answer(
                true,
                "Разделение твердых коммунальных отходов по видам отходов и складирование сортированных твердых коммунальных отходов в отдельных контейнерах для соответствующих видов твердых коммунальных отходов"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
            "Какое страхование может осуществляться в Российской Федерации в целях защиты имущественных интересов юридических и физических лиц на случай экологических рисков?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "Обязательное государственное экологическое страхование"),
            Answer(false, "Только добровольное экологическое страхование"),
            Answer(
                false,
                "Добровольное государственное экологическое страхование для всех предприятий независимо от видов собственности и масштабов"
            )
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text =
            "В каких целях уполномоченным органом исполнительной власти субъекта Российской Федерации утверждается территориальная схема в области обращения с отходами, в том числе с твердыми коммунальными отходами?"
        q.explanation = ""
        q.hint = ""
        // Long answer texts are split across lines with the flag on its own line. Each one is
        // still a single string literal, so the layout does not change the value.
        q.answers = listOf(
            Answer(
                true,
                "В целях организации и осуществления деятельности по накоплению (в том числе раздельному накоплению), сбору, транспортированию, обработке, утилизации, обезвреживанию, захоронению отходов"
            ),
            Answer(false, "В целях организации деятельности по транспортированию отходов только I класса опасности отходов"),
            Answer(
                false,
                "В целях организации деятельности по обезвреживанию и захоронению отходов только I и II классов опасности отходов"
            ),
            Answer(false, "В целях выявления мест несанкционированного размещения отходов")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text =
            "Какой срок установлен для проведения экологических проверок (документарной и выездной) при осуществлении государственного контроля (надзора)?"
        q.explanation = ""
        q.hint = ""
        // The four options differ only in the number of working days, and the 20-day option is the
        // one built with true.
        q.answers = listOf(
            Answer(true, "Не более 20 рабочих дней"),
            Answer(false, "Не более 30 рабочих дней"),
            Answer(false, "Не более 45 рабочих дней"),
            Answer(false, "Не более 60 рабочих дней")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text =
            "Что является инструментом для организации Росприроднадзором федерального статистического наблюдения за отходами производства и потребления?"
        q.explanation = ""
        q.hint = ""
        // Here the second entry is the one built with true. The other three name different
        // registers and catalogues.
        q.answers = listOf(
            Answer(false, "Государственный кадастр отходов"),
            Answer(
                true,
                "Форма федерального статистического наблюдения N 2-ТП (отходы) Сведения об образовании, обработке, утилизации, обезвреживании, размещении отходов производства и потребления\"\""
            ),
            Answer(false, "Федеральный классификационный каталог отходов"),
            Answer(false, "Государственный реестр объектов размещения отходов")
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text =
            "Какое определение соответствует понятию 'контроль загрязнения окружающей природной среды' согласно ГОСТ Р 8.589-2001?"
        q.explanation = ""
        q.hint = ""
        // Four long definitions, of which only the third is built with true. Each is one literal,
        // so editing the text does not change the answer count.
        q.answers = listOf(
            Answer(
                false,
                "Деятельность, включающая только выполнение измерений одного или нескольких показателей загрязнения окружающей среды и передачу полученных результатов в органы Росприроднадзора"
            ),
            Answer(
                false,
                "Система долгосрочных наблюдений (измерений) за состоянием окружающей среды, ее загрязнением и происходящими в ней природными явлениями, а также оценка и прогноз состояния окружающей природной среды и ее загрязнения"
            ),
            Answer(
                true,
                "Деятельность, включающая выполнение измерений одного или нескольких показателей загрязнения окружающей среды и сравнение полученных результатов с установленными предельно допустимыми значениями в соответствии с требованиями, установленными федеральным органом исполнительной власти в области гидрометеорологии и смежных с ней областях"
            ),
            Answer(
                false,
                "Установление и применение научных и организационных основ, технических средств, метрологических правил и норм, необходимых для получения достоверной измерительной информации о состоянии окружающей среды и (или) отдельных ее объектов и уровне ее загрязнения"
            )
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text =
            "Верно ли утверждение: 'Осуществление мер по предупреждению и ликвидации чрезвычайных ситуаций природного и техногенного характера, возникших при осуществлении обращения с отходами, входит в полномочия Российской Федерации в области обращения с отходами'?"
        q.explanation = ""
        q.hint = ""
        // Same two-answer true/false layout as question 2, again with the first answer flagged
        // true.
        q.answers = listOf(
            Answer(true, "Верно"),
            Answer(false, "Неверно")
        )
        return q
    }

    /**
     * Maps an id to its builder, so each call returns a new Question. An id outside 1..10, such as
     * 0 or 11, reaches the else branch, where error throws an IllegalStateException whose message
     * is just the id as text, for example "11".
     */
    override fun getQuestion(questionId: Int): Question {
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
            else -> {
                error(questionId.toString())
            }
        }
    }

    /**
     * Returns the same stored range on every read because the backing property is a val. Iterating
     * it yields 1..10, and each of those ids is accepted by getQuestion.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * The ticket number is fixed at 18 and computed by a getter with no backing field.
     */
    override val id: Int get() {
        return 18
    }

    /**
     * The title is written out by hand to match id 18, so changing one does not update the other.
     */
    override val title: String get() {
        return "Билет 18"
    }

    /**
     * This companion object is declared with no members.
     */
    companion object
}
