/*
 * Defines one fixed exam ticket: ten multiple-choice questions on underground mining safety, each
 * built on demand. A caller asks getQuestion for an id, and the when expression sends it to one
 * private builder. That builder creates a new Question and fills in its id, text, an empty
 * explanation and image, and a list of answers flagged as correct or not. The questionIds range
 * and the branches of the dispatcher cover the same ten ids, so callers should iterate questionIds
 * rather than guess ids, because any id outside it throws.
 */
package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members getQuestion, questionIds, id and title, and keeps no mutable state
 * of its own, so every call gives the same content.
 */
class TicketPb_1104_9x17 : Ticket() {
    /**
     * The inclusive range 1..10 holds exactly ten ids, and each has a matching branch in
     * getQuestion; adding a question means widening this range and adding both a builder and a
     * branch.
     */
    private val questionIdRange = 1..10

    /**
     * Each call runs apply on a new Question and returns that instance, so callers never share or
     * mutate a cached object. Of the five answers only the last is flagged correct; it is the one
     * that covers all the listed processes, while the other four each say "only".
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "На какие из перечисленных видов производственных процессов рекомендуется разрабатывать регламенты технологических " +
                "процессов при ведении горных работ подземным способом?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только на проходку шахтных стволов и подземных горных выработок"
            ),
            Answer(
                isCorrect = false,
                text = "Только на ведение очистных работ, закладочных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Только на эксплуатацию технологического транспорта",
            ),
            Answer(
                isCorrect = false,
                text = "Только на защиту шахты от затопления и охрану объектов на дневной поверхности от вредного влияния горных работ, противопожарную защиту шахты",
            ),
            Answer(
                isCorrect = true,
                text = "На все перечисленные виды производственных процессов"
            ),
        )
    }

    /**
     * This builder sits between questions 1 and 2, but its place among the declarations has no
     * effect, because lookup goes through the when in getQuestion and not through declaration
     * order. Of the four answers, the third is the one flagged correct.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Работники газоспасательной службы",
            ),
            Answer(
                isCorrect = false,
                text = "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений",
            ),
            Answer(
                isCorrect = true,
                text = "Работники, осуществляющие эксплуатацию объекта",
            ),
            Answer(
                isCorrect = false,
                text = "Работники, список которых определяется внутренними документами организации",
            ),
        )
    }

    /**
     * The four options are distances listed in ascending order, and the first and smallest one is
     * flagged correct.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каково максимально допустимое расстояние от конца вентиляционного трубопровода до забоя при проведении восстающих горных выработок?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "6 м"
            ),
            Answer(
                isCorrect = false,
                text = "8 м"
            ),
            Answer(
                isCorrect = false,
                text = "10 м"
            ),
            Answer(
                isCorrect = false,
                text = "15 м"
            ),
        )
    }

    /**
     * Some answer texts are written with Unicode escape sequences. Kotlin resolves these when it
     * compiles the string literal, so at runtime the text is ordinary characters, like the other
     * answers. The fourth and last answer is flagged correct.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "На содержание каких веществ должны быть исследованы пробы воздуха, набираемые в непроветриваемой части затопленных вертикальных и наклонных выработок (до начала откачки воды)?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только CO, \u042102",
            ),
            Answer(
                isCorrect = false,
                text = "Только \u0421\u041d4, H2S",
            ),
            Answer(
                isCorrect = false,
                text = "Только \u041e2, \u042102",
            ),
            Answer(
                isCorrect = true,
                text = "\u0421\u041e, \u0421\u041e2. \u0421\u041d4, H2S, \u041e2  \u0418  \u041d2",
            ),
        )
    }

    /**
     * The question asks which statement breaks the requirements, so isCorrect marks the violating
     * statement, the fourth one. The flag shows the answer the question expects, not whether the
     * practice itself is allowed.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В каком случае нарушены требования к осушению и водоотливу при комбинированной (совмещенной) разработке месторождений с неблагоприятными гидрогеологическими условиями?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Горные работы в пределах барьерного или предохранительного целика под водоемом (затопленным карьером)" +
                        " должны производиться только после спуска воды из затопленных выработок",
            ),
            Answer(
                isCorrect = false,
                text = "Допускается частичная отработка барьерных целиков без предварительного отвода воды по проекту, утвержденному" +
                        " руководителем предприятия и согласованному со специализированной организацией",
            ),
            Answer(
                isCorrect = false,
                text = "Вода из карьера в подземные выработки должна поступать самотеком через дренажные скважины с обязательным " +
                        "применением забивных или сквозных фильтров",
            ),
            Answer(
                isCorrect = true,
                text = "Допускается использовать действующие рудоспуски и вентиляционные восстающие в качестве дренажных выработок для" +
                        " перепуска грунтовых и паводковых вод из карьера",
            ),
        )
    }

    /**
     * Five answers; the first four each list one group of reserve equipment with "only", and the
     * fifth, which covers everything listed, is the only one flagged correct.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Чем укомплектовывается в резерве главная подъемная установка?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только испытанным канатом, прошедшим инструментальный контроль; подъемным сосудом с прицепным устройством",
            ),
            Answer(
                isCorrect = false,
                text = "Только электродвигателем или полным комплектом запасных частей к нему; компрессором с электродвигателем при " +
                        "отсутствии подвода от общешахтной пневмосистемы",
            ),
            Answer(
                isCorrect = false,
                text = "Только комплектом тормозных колодок; необходимым количеством запасных вкладышей или подшипников качения",
            ),
            Answer(
                isCorrect = false,
                text = "Только необходимым количеством быстроходных валов и быстроизнашивающихся элементов аппаратов контроля, " +
                        "управления и защиты, определяемое эксплуатационной документацией изготовителя",
            ),
            Answer(
                isCorrect = true,
                text = "Всем перечисленным",
            ),
        )
    }

    /**
     * This question has just three answers, the second of them flagged correct, so answer counts
     * vary between three and five across the ticket. Code that shows or scores answers must not
     * assume a fixed count.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Что запрещается использовать при производстве огневых работ в подземных выработках и стволах (шурфах) шахт?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только газовую сварку с использованием пропан бутана",
            ),
            Answer(
                isCorrect = true,
                text = "Газовую сварку с использованием ацетилена, пропан бутана и других горючих углеводородов",
            ),
            Answer(
                isCorrect = false,
                text = "Только газовую сварку с использованием ацетилена",
            ),
        )
    }

    /**
     * Two answers, the first and the third, are flagged correct, as the question text asks for two
     * choices. Any consumer that assumes exactly one true flag per question would mis-score this
     * one.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "В каких из перечисленных случаев руководитель работ по ликвидации аварии и руководитель горноспасательных работ " +
                "должны разработать оперативный план по локализации и ликвидации последствий аварий? Выберите два правильных варианта ответа."
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В случае если после выполнения всех мероприятий, предусмотренных планом ликвидации аварии, требуется дальнейшее" +
                        " ведение горноспасательных работ",
            ),
            Answer(
                isCorrect = false,
                text = "В первоначальный момент возникновения аварии в горной выработке или сети горных выработок (здании, сооружении," +
                        " участке территории опасного производственного объекта)",
            ),
            Answer(
                isCorrect = true,
                text = "В случае если при выполнении мероприятий, предусмотренных планом ликвидации аварии, произошло изменение " +
                        "обстановки в горной выработке или сети горных выработок (здании, сооружении, участке территории опасного " +
                        "производственного объекта), в которых произошла авария",
            ),
            Answer(
                isCorrect = false,
                text = "По окончании ведения горноспасательных работ если после выполнения всех мероприятий, предусмотренных планом " +
                        "ликвидации аварии, требуется их корректировка",
            ),
        )
    }

    /**
     * The first of the four answers is flagged correct; the other three are incorrect variants of
     * the same rules for vertical workings.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какое из перечисленных требований при тушении пожаров в вертикальных горных выработках указано верно?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "При тушении активным способом и локализации пожаров в вертикальных горных выработках с восходящей струей воздуха с применением воды, подаваемой с поверхности, выполняются меры, исключающие опрокидывание вентиляционной струи",
            ),
            Answer(
                isCorrect = false,
                text = "Пожары в вертикальных горных выработках тушатся активным способом снизу вверх",
            ),
            Answer(
                isCorrect = false,
                text = "Нахождение людей в вертикальных горных выработках во время тушения в них пожара допускается при условии выполнения мер, исключающих опрокидывание вентиляционной струи",
            ),
            Answer(
                isCorrect = false,
                text = "При тушении активным способом и локализации пожара в вертикальном стволе с исходящей вентиляционной струей или в надшахтном здании этого ствола возможно изменение направления вентиляционной струи",
            ),
        )
    }

    /**
     * The first answer, 5 people, is flagged correct, and the remaining options are not in numeric
     * order, so their position in the list carries no meaning.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какова минимально допустимая численность горноспасательного отделения или отделения вспомогательной горноспасательной команды (ВГК) для ведения горноспасательных работ в непригодной для дыхания атмосфере при работе в подземных горных выработках?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "5 человек",
            ),
            Answer(
                isCorrect = false,
                text = "2 человека",
            ),
            Answer(
                isCorrect = false,
                text = "3 человека",
            ),
            Answer(
                isCorrect = false,
                text = "6 человек",
            ),
        )
    }

    /**
     * Each call builds a fresh Question through its builder, with no caching. For example,
     * getQuestion(7) returns the question that has two correct answers, and getQuestion(0) or
     * getQuestion(11) falls to the else branch.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error(id.toString())
        }
    }

    /**
     * A custom getter with no backing field of its own, so it returns the private range on every
     * read.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * The numeric ticket id, 17, matches the number shown in title.
     */
    override val id: Int = 17

    /**
     * The type is inferred as String from the literal; this is the display name of the ticket.
     */
    override val title = "Билет 17"

    companion object
}
