/*
 * Supplies ticket 11 of a question bank as a Ticket subclass: ten multiple-choice questions, each
 * holding its text and a list of Answer entries, with exactly one entry per question flagged true.
 * A caller reads questionIds to learn the valid numbers 1 to 10 and then calls getQuestion with
 * each number, which forwards to one private builder per question. The builders share no mutable
 * state, and each call constructs a new Question, so questions can be fetched in any order and any
 * number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1201_3x11 : Ticket() {
    /**
     * Inclusive range 1..10, which matches the ten numeric branches of getQuestion one for one; if
     * a question is added or removed, both this range and the when must change together.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Routes a question number to its builder, for example 7 goes to getQuestion7. Any number
     * outside 1..10, such as 0 or 11, reaches the else branch and throws IllegalStateException
     * whose message is just the number. Because every branch runs a builder, each call returns a
     * freshly built Question rather than a cached one.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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

    /**
     * Numeric ticket id; it agrees with the number written in the title below and in the class
     * name.
     */
    override val id: Int = 11

    override val title: String = "Билет 11"

    /**
     * Getter that hands back the same range instance on every read, so iterating it visits only
     * numbers that getQuestion accepts.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Each builder uses apply on a new Question to set its fields and returns that object. The id
     * assigned inside always equals the number getQuestion dispatches on, which keeps a returned
     * Question consistent with the number that was asked for.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "В каких случаях разрешается погрузка пакетов металлопроката или труб за элементы упаковки (скрутки, стяжки)?"
        explanation = ""
        image = ""
        // The true entry sits first in this list. Across the ticket its position varies, for
        // example last in question 5 and fourth in question 10, so code checking answers must read
        // the Boolean flag rather than assume an index.
        answers = listOf(
                Answer(true, "Запрещается во всех случаях"),
                Answer(false, "Если по техническим условиям на строповку они являются «хомутами»"),
                Answer(false, "Если скрутки выполнены из мягкой стальной проволоки и их не менее четырех"),
                Answer(false, "Если подъем и перемещение пакетов металлопроката или труб выполняют с помощью траверсы, крюки которой застропованы в скрутки"),
                Answer(false, "Если они применяются всего для двух последующих перегрузок: например, для загрузки в полувагон и последующей разгрузки"),
        )
    }

    /**
     * Declared out of numeric order; order of declaration has no effect, since only the dispatch
     * in getQuestion links number 10 to this builder.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какое расстояние установлено от верхней точки крана, передвигающегося по надземному рельсовому пути, до потолка здания или предметов конструкции здания над краном?"
        explanation = ""
        image = ""
        answers = listOf(
                Answer(false, "Не менее 40 мм"),
                Answer(false, "Не менее 60 мм"),
                Answer(false, "Не менее 80 мм"),
                Answer(true, "Не менее 100 мм"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что понимается под техническим освидетельствованием ПС?"
        explanation = ""
        image = ""
        // Four options here; other questions in this ticket carry five, so answer lists are not a
        // fixed length.
        answers = listOf(
                Answer(false, "Комплекс мер, направленных на обеспечение работоспособности ПС"),
                Answer(true, "Комплекс административно-технических мер, направленных на подтверждение работоспособности и промышленной безопасности ПС в эксплуатации"),
                Answer(false, "Комплекс мероприятий, направленных на выявление любых причин и факторов, которые могут привести к аварийным ситуациям, а также инцидентам ПС"),
                Answer(false, "Комплекс операций по восстановлению исправности или работоспособности изделия (ПС) и восстановления ресурса изделия или его составных частей"),
        )
    }
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каком из перечисленных случаев при внеочередном полном техническом освидетельствование ПС проводятся только статические испытания?"
        explanation = ""
        image = ""
        // Five options, with the second one marked true.
        answers = listOf(
                Answer(false, "После реконструкции ПС"),
                Answer(true, "После замены грузозахватного органа"),
                Answer(false, "После замены несущих или вантовых канатов кранов кабельного типа"),
                Answer(false, "После установки сменного стрелового оборудования или замены стрелы"),
                Answer(false, "После капитального ремонта или замены грузовой или стреловой лебедки"),
        )
    }
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какое расстояние должно соблюдаться между стрелой крана и контактными проводами при работе кранов стрелового типа под включенными контактными проводами городского транспорта при наличии ограничителя (упора)?"
        explanation = ""
        image = ""
        // All four options differ only in the distance value, and the last, largest one is the
        // true entry.
        answers = listOf(
                Answer(false, "Не менее 0,5 м"),
                Answer(false, "Не менее 0,7 м"),
                Answer(false, "Не менее 0,8 м"),
                Answer(true, "Не менее 1,0 м"),
        )
    }
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каких из перечисленных случаев эксплуатирующая организация имеет право допустить ПС в работу?"
        explanation = ""
        image = ""
        // Of the five options only the final one is flagged true, and the other four describe
        // conditions listed as false.
        answers = listOf(
                Answer(false, "Обслуживание ПС ведется неаттестованным персоналом"),
                Answer(false, "На ПС выявлены трещины в расчетных элементах металлоконструкции"),
                Answer(false, "Отсутствует экспертиза промышленной безопасности ПС, отработавшего срок службы"),
                Answer(false, "Отсутствуют соответствующие массе и виду перемещаемых грузов съемные грузозахватные приспособления и тара"),
                Answer(true, "Для редко используемого ПС прошло более трех лет с момента проведения предыдущего технического освидетельствования"),
        )
    }
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Кто является председателем комиссии, на основании предложений которой принимается решение о пуске в работу после установки на объекте кранов мостового типа и портальных кранов?"
        explanation = ""
        image = ""
        answers = listOf(
                Answer(false, "Уполномоченный представитель Ростехнадзора"),
                Answer(true, "Уполномоченный представитель эксплуатирующей организации"),
                Answer(false, "Уполномоченный представитель специализированной организации"),
                Answer(false, "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"),
        )
    }
    private fun getQuestion7() = Question().apply {
        id = 7
        // One long question text that lists three roles separated by semicolons; it is stored as a
        // single string rather than split.
        text = "Имеет ли право организация, эксплуатирующая ОПО с ПС, привлекать специалистов сторонних организаций в качестве: специалиста, ответственного за осуществление производственного контроля при эксплуатации ПС; специалиста, ответственного за содержание ПС в работоспособном состоянии; специалиста, ответственного за безопасное производство работ с применением ПС?"
        explanation = ""
        image = ""
        // The true entry is the fifth and last option, after four false options that each name a
        // different subset of the roles.
        answers = listOf(
                Answer(false, "Имеет право привлекать всех указанных специалистов"),
                Answer(false, "Имеет право привлекать только специалиста, ответственного за безопасное производство работ с применением ПС"),
                Answer(false, "Имеет право привлекать специалиста, ответственного за содержание ПС в работоспособном состоянии; специалиста, ответственного за безопасное производство работ с применением ПС"),
                Answer(false, "Имеет право привлекать только специалиста, ответственного за содержание ПС в работоспособном состоянии"),
                Answer(true, "Не имеет право"),
        )
    }
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "В каких случаях рельсовые пути ПС, передвигающихся по рельсам, должны подвергаться ремонту?"
        explanation = ""
        image = ""
        // The second of five options is flagged true.
        answers = listOf(
                Answer(false, "Каждые три года"),
                Answer(true, "При необходимости"),
                Answer(false, "После установки на них дополнительных ПС"),
                Answer(false, "После проведения комплексных обследований"),
                Answer(false, "После проведения плановых и внеочередных технических освидетельствований"),
        )
    }

    /**
     * Related in subject to question 6, but built independently, and no state passes between the
     * two builders.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Что служит основанием для решения о пуске в работу после установки на объекте кранов мостового типа и портальных кранов?"
        explanation = ""
        image = ""
        // The true entry is first of four options, as in question 1.
        answers = listOf(
                Answer(true, "Предложение комиссии о возможности пуска"),
                Answer(false, "Заключение завода-изготовителя о возможности пуска"),
                Answer(false, "Предписание территориального органа Ростехнадзора"),
                Answer(false, "Положительное заключение экспертизы промышленной безопасности"),
        )
    }

    companion object
}
