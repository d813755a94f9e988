/*
 * Supplies ticket 14 of an exam question set: ten Russian-language questions on mining and
 * industrial safety, each with three or four answer options. Callers read questionIds and pass an
 * id from it to getQuestion, which uses a when expression to pick one private builder per
 * question. Every builder creates a new Question, sets its id, text, hint and note, and attaches a
 * list in which exactly one Answer is created with true as its first argument. The class keeps no
 * mutable state, so questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1104_9x14 : Ticket() {

    /**
     * A getter rather than a stored value, so each read returns the constant 14 without a backing
     * field.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * Must stay in step with the branches in getQuestion: every value in 1..10 has a builder, so
     * adding a question means widening this range and adding both a branch and a builder,
     * otherwise the new id throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Returns a freshly built Question on each call, so a caller that changes the returned
     * object's fields does not affect later lookups of the same id.
     */
    override fun getQuestion(questionId: Int): Question {
        // Ids outside 1..10 fall through to the else branch and throw IllegalStateException whose
        // message is just the id, for example getQuestion(11) fails with the message "11".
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
            else -> throw IllegalStateException("$questionId")
        }
    }

    /**
     * also runs the block on the new Question and returns that same instance, so the builder
     * yields the configured object rather than the block's value.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        // Long texts are split with + and no separator is inserted, so each piece except the last
        // ends with a space to keep the words apart.
        it.text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение " +
                "газоопасных работ?"
        it.hint = ""
        it.note = ""
        // Here the option flagged true comes first; across the ticket its position varies between
        // first, second, third and fourth, so code showing answers cannot rely on a fixed index.
        it.answers = listOf(Answer(true, "Не менее 3 месяцев со дня закрытия наряда допуска"),
                Answer(false, "Не менее 1 года со дня закрытия наряда допуска"),
                Answer(false, "Не менее 6 месяцев со дня закрытия наряда допуска"))
    }

    /**
     * Declared out of numeric order, which has no effect because getQuestion selects builders by
     * explicit branch, not by their position in the file.
     */
    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "Кто должен выдать письменное разрешение для остановки технических устройств, " +
                "обеспечивающих проветривание и кондиционирование горных выработок, водоснабжение, " +
                "откачку воды, спуск и подъем персонала, работу многофункциональной системы " +
                "безопасности (МФСБ) для выполнения ремонтных работ?"
        it.hint = ""
        it.note = ""
        // Only the last of the four options is flagged true.
        it.answers = listOf(
                Answer(false, "Руководителя Ростехнадзора"),
                Answer(false, "Руководитель эксплуатирующей организации"),
                Answer(false, "Начальник службы аэрологической безопасности (АБ) предприятия"),
                Answer(true, "Технический руководитель обособленного структурного подразделения")
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "В каком случае допускается нахождение людей, занятых тушением подземного пожара " +
                "активным способом, в горных выработках с исходящей от пожара струей воздуха?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
                Answer(false, "Не допускается ни в каком случае"),
                Answer(false, "Только в случае тушения пожара водой"),
                Answer(false, "Только в случае выполнения мер, предотвращающих обрушение (высыпание) " +
                        "горных пород"),
                Answer(true, "Только в случае, когда пожар находится вблизи выработок со свежей " +
                        "струей воздуха"))
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Какая максимальная скорость допустима при перевозке людей по монорельсу подвесным " +
                "локомотивом по горизонтальным выработкам?"
        it.hint = ""
        it.note = ""
        // Speeds are kept as display text with units, not as numbers, so the option flagged true
        // is the third string, "20 км/ч".
        it.answers = listOf(Answer(false, "30 км/ч"), Answer(false, "15 км/ч"), Answer(true, "20 км/ч"),
                Answer(false, "10 км/ч"))
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        // The guillemets are ordinary characters inside the literal, while the straight quotes in
        // the answers below must be escaped as \" to end up in the text.
        it.text = "Какие требования установлены «Инструкцией по локализации и ликвидации последствий " +
                "аварий на опасных производственных объектах, на которых ведутся горные работы» к лицам, " +
                "допускаемым к руководству работами по локализации и ликвидации последствий аварии и " +
                "горноспасательными работами?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
                Answer(true, "Наличие высшего или среднего профессионального образования по направлению " +
                        "подготовки (специальности) \"Горное дело\" и прохождение обучения по программам " +
                        "подготовки руководителя работ по ликвидации аварий и руководителя горноспасательных " +
                        "работ соответственно"),
                Answer(false, "Наличие высшего образования по направлению подготовки (специальности) " +
                        "\"Техносферная безопасность\""),
                Answer(false, "Наличие стажа работы не менее 1 года в организации, эксплуатирующей опасные " +
                        "производственные объекты, на которых ведутся горные работы"),
                Answer(false, "Возраст не менее 21 года, отсутствие медицинских противопоказаний для данного " +
                        "вида работ наличие высшего или среднего профессионального образования по направлению " +
                        "подготовки (специальности) \"Прикладная геодезия\", прохождение стажировки сроком не " +
                        "менее 3 месяцев")
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Как должно выполняться заземление тягового трансформатора, используемого для " +
                "питания контактных сетей электрифицированных технологических железных дорог?"
        it.hint = ""
        it.note = ""
        // Only three options here, as in question 1, so consumers should not assume every question
        // has four.
        it.answers = listOf(
                Answer(false, "В пределах контура защитного заземления подстанции"),
                Answer(false, "Выполнение заземления тягового трансформатора \"Правилами безопасности " +
                        "при ведении горных работ и переработке твердых полезных ископаемых\" не " +
                        "регламентируется"),
                Answer(true, "За пределами контура защитного заземления подстанции")
        )
    }

    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "Кем из должностных лиц проверяются канаты для перемещения забойного оборудования " +
                "ежесменно перед началом работы?"
        it.hint = ""
        it.note = ""
        it.answers = listOf(
                Answer(true, "Машинистом подъемной машины или его помощником"),
                Answer(false, "Специалистом обособленного структурного подразделения"),
                Answer(false, "Главным механиком"),
                Answer(false, "Работником подразделения профессионального аварийно-спасательного " +
                        "формирования")
        )
    }

    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "Какова периодичность проверки действия реверсивных устройств с пропуском " +
                "опрокинутой воздушной струи в нерабочее время?"
        it.hint = ""
        it.note = ""
        // Two options share each source line; only the order of arguments to listOf sets the
        // answer order, not the line layout.
        it.answers = listOf(
                Answer(false, "1 раз в месяц"), Answer(false, "1 раз в 3 месяца"),
                Answer(true, "1 раз в 6 месяцев"), Answer(false, "1 раз в год")
        )
    }

    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "Через какой минимальный промежуток времени после массового взрыва по разрушению " +
                "целиков разрешается спуск в шахту представителей профессиональной аварийно-спасательной " +
                "службы (формирования)?"
        it.hint = ""
        it.note = ""
        // The option flagged true is the second one, "Через 2 часа".
        it.answers = listOf(
                Answer(false, "Через час"), Answer(true, "Через 2 часа"),
                Answer(false, "Через 3 часа"), Answer(false, "Через 4 часа")
        )
    }

    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "С какой периодичностью необходимо проводить осмотр крепи и армировки вертикальных " +
                "горных выработок?"
        it.hint = ""
        it.note = ""
        // The option flagged true leads this list; this is the last builder in the file, although
        // its id is 9 rather than the highest.
        it.answers = listOf(
                Answer(true, "Не реже 1 раза в неделю"), Answer(false, "Не реже 1 раза в день"),
                Answer(false, "Не реже 1 раза в месяц"), Answer(false, "Не реже 1 раза в год")
        )
    }

    companion object
}
