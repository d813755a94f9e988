/*
 * Defines one fixed exam ticket of ten multiple-choice questions, exposed through the Ticket
 * contract of an id, a title, a range of question numbers and a lookup by number. Callers are
 * expected to iterate questionIds and pass each number to getQuestion, which dispatches to one of
 * ten private getter properties. Each getter builds a brand-new Question on every access, filling
 * its id, text, empty comment and hint, and an ordered list of Answer objects, each tagged with a
 * boolean flag. The class keeps no mutable state, so calls can come in any order and be repeated
 * freely.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that hard-codes all of its content in this class's getters rather than
 * loading it from anywhere else.
 */
class TicketEkg_1228_14x30 : Ticket() {
    /**
     * Inclusive range 1..10, the same numbers the when in getQuestion handles; adding or removing
     * a question means changing both, or iteration over this range will hit the exception below.
     */
    override val questionIds: IntRange = IntRange(1, 10)
    /**
     * Maps a question number straight to its getter, so every call yields a freshly built
     * Question; a caller that edits the returned object will not see that edit on the next call
     * for the same number.
     */
    override fun getQuestion(number: Int): Question {
        when (number) {
            1 -> return question1
            2 -> return question2
            3 -> return question3
            4 -> return question4
            5 -> return question5
            6 -> return question6
            7 -> return question7
            8 -> return question8
            9 -> return question9
            10 -> return question10
        }
        // Reached for any number the when does not match, such as 0, 11 or a negative value; the
        // message holds only the number itself, for example "11".
        throw IllegalStateException(number.toString())
    }

    /**
     * Constant 30, which matches the number in both the class name and the title below.
     */
    override val id: Int
        get() = 30
    /**
     * Fixed display string that holds the same number as id; keep the two in step if either
     * changes.
     */
    override val title: String
        get() = "Билет 30"

    /**
     * Computed property with no backing field: each read runs this block again and allocates a new
     * Question and answer list.
     */
    private val question1: Question
        get() {
            val q = Question()
            // Each question's id equals the number getQuestion maps to it, 1 here through 10 in
            // question10, so id can be used to find the question again.
            q.id = 1
            q.text = "Какой срок эксплуатации предусматривается для участка, отводимого под полигон твердых бытовых отходов?"
            // The comment and hint are set to empty strings here, and every other question in this
            // ticket does the same.
            q.comment = ""
            q.hint = ""
            // Answer order is fixed and meaningful to whoever displays it; here the true flag sits
            // on the third of four options, so consumers cannot assume the flagged option comes
            // first.
            q.answers = listOf(
                Answer(
                    false,
                    "Не более 5 лет"
                ), Answer(
                    false,
                    "Не более 10 лет"
                ), Answer(
                    true,
                    "Не менее 15 -20 лет"
                ), Answer(
                    false,
                    "Не менее 5 -10 лет"
                )
            )
            return q
        }

    /**
     * The four options differ only in wording about where waste is collected or accumulated, and
     * about the zone; the third is the one flagged true.
     */
    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text =
                "Что выполняет региональный оператор по обращению с твердыми коммунальными отходами?"
            q.comment = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Заключает договор на оказание услуг по обращению с твердыми коммунальными отходами с собственником твердых коммунальных отходов, которые образуются и места сбора которых находятся вне зоны деятельности регионального оператора"
                ), Answer(
                    false,
                    "Заключает договор на оказание услуг по обращению с твердыми коммунальными отходами с собственником твердых коммунальных отходов, которые образуются и места сбора которых находятся как в зоне деятельности регионального оператора, так и вне ее"
                ), Answer(
                    true,
                    "Заключает договор на оказание услуг по обращению с твердыми коммунальными отходами с собственником твердых коммунальных отходов, которые образуются и места накопления которых находятся в зоне деятельности регионального оператора"
                ), Answer(
                    false,
                    "Заключает договор на оказание услуг по обращению с твердыми коммунальными отходами с собственником твердых коммунальных отходов, которые образуются и места накопления которых находятся как в зоне деятельности регионального оператора, так и вне ее"
                )
            )
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text =
                "Верно ли утверждение: 'Система мониторинга должна включать устройства и сооружения по контролю состояния подземных и поверхностных вод, атмосферного воздуха, почвы и растений, а также шумового загрязнения в зоне возможного влияния полигона'?"
            q.comment = ""
            q.hint = ""
            // A true/false statement modelled as just two answers, "Верно" flagged true and
            // "Неверно" flagged false, showing that a question may have fewer than four options.
            q.answers = listOf(
                Answer(true, "Верно"), Answer(
                    false, "Неверно"
                )
            )
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text =
                "Кто не обязан вносить плату за негативное воздействие на окружающую среду?"
            q.comment = ""
            q.hint = ""
            // Four options, with only the third flagged true.
            q.answers = listOf(
                Answer(
                    false,
                    "Юридические лица и индивидуальные предприниматели, осуществляющие в исключительной экономической зоне Российской Федерации хозяйственную и (или) иную деятельность, оказывающую негативное воздействие на окружающую среду"
                ),
                Answer(
                    false,
                    "Юридические лица и индивидуальные предприниматели, при осуществлении которыми хозяйственной и (или) иной деятельности образовались отходы"
                ), Answer(
                    true,
                    "Юридические лица и индивидуальные предприниматели, осуществляющие хозяйственную и (или) иную деятельность исключительно на объектах, оказывающих негативное воздействие на окружающую среду, IV категории"
                ), Answer(
                    false,
                    "Юридические лица и индивидуальные предприниматели, осуществляющие хозяйственную и (или) иную деятельность исключительно на объектах, оказывающих негативное воздействие на окружающую среду, III категории"
                )
            )
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text =
                "Как осуществляется контроль за выполнением лицензионных требований по сбору, транспортированию, обработке, утилизации, обезвреживанию, размещению отходов I - IV классов опасности?"
            q.comment = ""
            q.hint = ""
            // Here the flagged option is the first of four, another case where the flag's position
            // shifts from question to question.
            q.answers = listOf(
                Answer(true, "Проведением плановых проверок лицензиата"),
                Answer(
                    false,
                    "Проведением проверок комиссией, в состав которой включаются должностные лица территориального органа Ростехнадзора"
                ),
                Answer(
                    false,
                    "Проведением внеплановых проверок Ростехнадзором"
                ),
                Answer(
                    false,
                    "Доведение проверок заявителями, гражданами, их объединениями и организациями"
                )
            )
            return q
        }

    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text =
                "Какие требования предъявляются к выбору технологии при обработке, утилизации и обезвреживании твердых коммунальных отходов?"
            q.comment = ""
            q.hint = ""
            // The first option is flagged true and the other three false.
            q.answers = listOf(
                Answer(
                    true,
                    "Приоритетными являются технологии, обеспечивающие получение конечного продукта, доступного для применения в других технологических процессах в качестве исходного сырья или добавки к основному сырью"
                ),
                Answer(
                    false,
                    "Приоритетными являются технологии ручной сортировки твердых коммунальных отходов"
                ),
                Answer(
                    false,
                    "Необходимо обеспечить захоронение отходов I и II классов опасности в общем составе твердых коммунальных отходов"
                ),
                Answer(
                    false,
                    "Необходимо организовать захоронение всех образованных твердых коммунальных отходов"
                )
            )
            return q
        }

    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text =
                "На основании каких показателей присваивается наименование конкретного вида отходов при включении в федеральный классификатор отходов?"
            q.comment = ""
            q.hint = ""
            // Only three options, so code that shows or scores answers must read the list size
            // rather than assume four.
            q.answers = listOf(
                Answer(
                    true,
                    "На основании происхождения, химического и (или) компонентного состава, агрегатного состояния и физической формы"
                ),
                Answer(
                    false,
                    "На основании категории предприятия на котором образовался отход"
                ),
                Answer(
                    false,
                    "На основании нормативов образования отходов"
                )
            )
            return q
        }

    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text =
                "Что является критерием отнесения отходов по степени опасности на окружающую среду к классам? Выберите два правильных варианта ответа."
            q.comment = ""
            q.hint = ""
            // Two options carry a true flag, matching the question text, which asks for two
            // answers. Any checking logic must accept more than one flagged answer per question.
            q.answers = listOf(
                Answer(
                    true,
                    "Степень опасности отхода для окружающей среды"
                ),
                Answer(
                    true,
                    "Кратность разведения водной вытяжки из отхода, при которой возникает вредное воздействие на гидробионты"
                ),
                Answer(
                    false,
                    "Химические свойства отхода"
                ),
                Answer(
                    false,
                    "Масса образовавшихся отходов"
                )
            )
            return q
        }

    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text =
                "На какой срок присваивается статус регионального оператора по обращению с твердыми коммунальными отходами?"
            q.comment = ""
            q.hint = ""
            // Four options, with the first, "На срок не более 10 лет", flagged true.
            q.answers = listOf(
                Answer(
                    true,
                    "На срок не более 10 лет"
                ),
                Answer(
                    false,
                    "На срок не более 5 лет"
                ),
                Answer(
                    false,
                    "На срок не более 3 лет"
                ),
                Answer(
                    false,
                    "На срок не более 1 года"
                )
            )
            return q
        }

    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text =
                "В течение какого срока территориальный орган Федеральной службы по надзору в сфере природопользования, орган исполнительной власти субъекта Российской Федерации согласно их компетенции включают информацию об актуализации сведений об объекте в федеральный или региональные реестры?"
            q.comment = ""
            q.hint = ""
            // Four options that vary in day count, day type and starting event; only the fourth,
            // with 10 working days from receipt of documents, is flagged true.
            q.answers = listOf(
                Answer(
                    false,
                    "В течение 30 календарных дней со дня принятия решения о проведении актуализации сведений об объекте соответствующим органом"
                ),
                Answer(
                    false,
                    "В течение 5 рабочих дней со дня принятия решения о проведении актуализации сведений об объекте соответствующим органом"
                ),
                Answer(
                    false,
                    "В течение 30 рабочих дней со дня получения документов, подтверждающих необходимость актуализации сведений об объекте"
                ),
                Answer(
                    true,
                    "В течение 10 рабочих дней со дня получения документов, подтверждающих необходимость актуализации сведений об объекте"
                )
            )
            return q
        }

    /**
     * Empty companion object that declares no members of its own.
     */
    companion object
}
