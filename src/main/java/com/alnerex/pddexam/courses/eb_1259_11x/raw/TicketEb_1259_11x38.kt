/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, building each Question fresh on
 * every request. The overrides of id, title and questionIds describe the ticket. getQuestion maps
 * a number to one private builder. Each builder creates a Question and sets its id, text, hint and
 * explanation, plus a list of Answer objects. In each list, exactly one Answer gets true as its
 * first argument. No state is kept between calls, so repeated requests return separate objects
 * with equal content.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass whose content is hard-coded, with no constructor parameters and no fields beyond
 * the overridden members.
 */
class TicketEb_1259_11x38 : Ticket() {
    /**
     * Declared without members, so it only lets code refer to TicketEb_1259_11x38.Companion and
     * adds no behavior.
     */
    companion object;
    /**
     * A getter that returns the literal 38 on every read; nothing is stored.
     */
    override val id: Int
        get() = 38

    /**
     * The number in this title is a separate literal from id, so changing one does not update the
     * other.
     */
    override val title: String
        get() = "Билет 38"

    /**
     * The inclusive range 1..10 holds ten values, matching the ten numbered branches of
     * getQuestion; a caller iterating it reaches every builder exactly once.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches by number to a builder, so the order of the builder functions in the file does
     * not matter. For example, number 4 runs getQuestion4 and returns a Question whose id is 4.
     * Number 0 or 11 falls to the else branch, where error throws IllegalStateException with the
     * number as its message. Because error returns Nothing, the inferred return type stays
     * Question.
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> error(number)
    }

    /**
     * Builds question 1: four answers, with true on the first.
     */
    private fun getQuestion1() = Question().apply {
        // Each builder sets id to the same value as its dispatch branch, so a returned Question
        // reports the number it was requested by.
        this.id = 1
        this.text = "Как определяется величина участка заземляющего устройства, подвергающегося выборочному вскрытию грунта?"
        // Hint and explanation are assigned explicitly in every builder, replacing whatever
        // Question sets by default.
        this.hint = ""
        this.explanation = ""
        // listOf yields a read-only list whose order is the order written here, so reordering
        // entries changes the position of the true answer.
        this.answers = listOf(
            Answer(
                true,
                "Решением технического руководителя Потребителя"
            ),
            Answer(
                false,
                "Решением ответственного за электрохозяйство Потребителя"
            ),
            Answer(
                false,
                "Решением руководителя организации"
            ),
            Answer(
                false,
                "Величину участка определяет инспектор энергонадзора"
            )
        )
    }

    /**
     * Builds question 10: four answers, with true on the third. It sits right after question 1 in
     * the file but is reached only through branch 10.
     */
    private fun getQuestion10() = Question().apply {
        // Matches branch 10 of getQuestion.
        this.id = 10
        this.text = "Какая продолжительность дублирования конкретного работника при подготовке по новой должности?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                false,
                "Не менее 5 рабочих смен"
            ),
            Answer(
                false,
                "Не менее 7 рабочих смен"
            ),
            Answer(
                true,
                "Не менее 12 рабочих смен"
            ),
            Answer(
                false,
                "Не менее 4 рабочих смен"
            )
        )
    }

    /**
     * Builds question 2: three answers, with true on the third. It is one of three questions here
     * with three options instead of four, so answer lists vary in length.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Допускается ли в состав бригады, выполняющей работы по наряду, включать работников, имеющих II группу по электробезопасности?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                false,
                "Не допускается"
            ),
            Answer(
                false,
                "На каждого работника, имеющего группу III, допускается включать двух работников, имеющих группу II"
            ),
            Answer(
                true,
                "На каждого работника, имеющего группу III, допускается включать одного работника, имеющего группу II, но не более трех в бригаду"
            )
        )
    }

    /**
     * Builds question 3: four answers, with true on the third. That third text is much longer than
     * the others, so display code must handle long answers.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Что принимается за начало и конец воздушной линии?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                false,
                "Первая и последняя анкерные опоры линии"
            ),
            Answer(
                false,
                "Первая и последняя промежуточные опоры линии"
            ),
            Answer(
                true,
                "Линейные порталы или линейные вводы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные), а также устройства защиты, автоматики и измерительные приборы, а для ответвлений - ответвительная опора и линейный портал или линейный ввод распределительного устройства"
            ),
            Answer(
                false,
                "Шинные порталы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства"
            )
        )
    }

    /**
     * Builds question 4: four answers, with true on the third.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "В течение, какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                false,
                "В течение 24 часов"
            ),
            Answer(
                false,
                "В течение 48 часов"
            ),
            Answer(
                true,
                "В течение 72 часов"
            ),
            Answer(
                false,
                "В течение 36 часов"
            )
        )
    }

    /**
     * Builds question 5: three answers, with true on the third. The question text holds single
     * quotes inside the Kotlin string, which need no escaping.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Какую операцию следует относить к основным операциям, указываемым в разделе 'Последовательность выполнения операций' бланка (типового бланка) переключений?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                false,
                "Проверку отсутствия напряжения на токоведущих частях перед их заземлением"
            ),
            Answer(
                false,
                "Проверку включенного и отключенного положения коммутационных аппаратов и заземляющих разъединителей всех типов и конструкций (на месте их установки или по устройствам сигнализации) после завершения операций с ними"
            ),
            Answer(
                true,
                "Операцию с заземляющими разъединителями"
            )
        )
    }

    /**
     * Builds question 6: four answers, with true on the fourth.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Какие данные должны быть указаны на бирках кабелей в начале и конце линии?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                false,
                "Только марка и напряжение"
            ),
            Answer(
                false,
                "Только сечение кабеля и напряжение"
            ),
            Answer(
                false,
                "Только номер или наименование линии"
            ),
            Answer(
                true,
                "Марка, напряжение, сечение, номер или наименование линии"
            )
        )
    }

    /**
     * Builds question 7: four answers, with true on the fourth. The guillemets in the text are
     * plain characters inside the string literal.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "На кого не распространяются требования «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                false,
                "Системного оператора и субъекты оперативно-диспетчерского управления в электроэнергетике в технологически изолированных территориальных электроэнергетических системах (далее - субъекты оперативно-диспетчерского управления)"
            ),
            Answer(
                false,
                "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами по производству электрической энергии, в том числе объектами, функционирующими в режиме комбинированной выработки электрической и тепловой энергии"
            ),
            Answer(
                false,
                "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве собственности или ином законном основании объектами электросетевого хозяйства"
            ),
            Answer(
                true,
                "Потребителей электрической энергии и владельцев объектов электроэнергетики, являющихся физическими лицами"
            )
        )
    }

    /**
     * Builds question 8: three answers, with true on the first.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Какую группу по электробезопасности должны иметь ответственный руководитель работ и производитель работ, имеющие право выполнения работ под напряжением на токоведущих частях, при работах в электроустановках до 1000 В?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                true,
                "Не ниже IV"
            ),
            Answer(
                false,
                "Не ниже III"
            ),
            Answer(
                false,
                "Ответственный руководитель работ не ниже IV, а производитель – III"
            )
        )
    }

    /**
     * Builds question 9: four answers, with true on the fourth. The options share long common
     * prefixes, so they differ only in their endings.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Что включает в себя понятие 'Наряд-допуск'?"
        this.hint = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                false,
                "Задание на производство работы, устанавливающее условия безопасного проведения работы, состав бригады и ответственных исполнителей"
            ),
            Answer(
                false,
                "Задание на производство работы, определяющее содержание, место работы и условия безопасного проведения"
            ),
            Answer(
                false,
                "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания"
            ),
            Answer(
                true,
                "Задание на производство работы, оформленное на специальном бланке установленной формы и определяющее содержание, место работы, время ее начала и окончания, условия безопасного проведения, состав бригады и работников, ответственных за безопасное выполнение"
            )
        )
    }
}
