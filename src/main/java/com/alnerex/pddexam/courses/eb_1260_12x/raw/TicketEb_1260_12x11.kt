/*
 * Defines ticket 11 of a Russian-language exam as fixed data: a Ticket subclass whose id, title
 * and question-number range are constants, and whose getQuestion sends a 1-based index to one
 * private builder per question. Each builder creates a fresh Question through apply, setting its
 * number, its wording and a list of Answer objects in a fixed order, with exactly one answer
 * flagged isCorrect. Callers should take indexes from questionIds, because any number outside
 * 1..10 makes getQuestion throw.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state. Every member either returns a constant or builds new objects, so questions can
 * be requested in any order and any number of times.
 */
class TicketEb_1260_12x11 : Ticket() {

    /**
     * A getter that returns the constant 11 on each read, matching the number in title and in the
     * class name.
     */
    override val id: Int
        get() = 11

    /**
     * Russian for "Ticket 11", in the same language as the question and answer texts below.
     */
    override val title: String
        get() = "Билет 11"

    /**
     * The closed range 1..10 is exactly the set of values handled by the when in getQuestion. If a
     * question is added or removed, this range and those branches must change together, or a
     * caller walking the range will reach the error branch.
     */
    override val questionIds = 1..10

    /**
     * Each index maps to the builder whose id equals it, so getQuestion(3) returns the question
     * with id 3. Any other value, such as 0 or 11, falls to else, where error throws
     * IllegalStateException with the index itself as its only message.
     */
    override fun getQuestion(index: Int) = when (index) {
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
        else -> error("$index")
    }

    /**
     * Builds a new Question on each call instead of caching one, so a caller that changes the
     * returned object's properties does not affect later calls.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какие меры принимаются к работнику, который в период дублирования был признан профессионально непригодным к данному виду деятельности?"
        image = ""
        image = ""
        // Four answers, with only the second flagged correct. Position in the list is the only
        // ordering, so reordering entries moves the correct option with them.
        answers = listOf(
            Answer(
                text = "Он подлежит увольнению",
                isCorrect = false
            ),
            Answer(
                text = "Он снимается с подготовки",
                isCorrect = true
            ),
            Answer(
                text = "Ему продлевается срок дублирования на определенное количество смен",
                isCorrect = false
            ),
            Answer(
                text = "Может быть применена одна из перечисленных мер",
                isCorrect = false
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Чем должны перекрываться кабельные каналы и двойные полы в распределительных устройствах и помещениях?"
        image = ""
        image = ""
        // The third of four answers is the correct one; the other three stay false.
        answers = listOf(
            Answer(
                text = "Рифленой сталью",
                isCorrect = false
            ),
            Answer(
                text = "Деревянными щитами с паркетом, защищенными снизу асбестом и по асбесту жестью",
                isCorrect = false
            ),
            Answer(
                text = "Съемными несгораемыми плитами",
                isCorrect = true
            ),
            Answer(
                text = "Пластиковыми перекрытиями",
                isCorrect = false
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каком объеме должна проводиться стажировка для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        image = ""
        image = ""
        // The first answer is correct. The three wrong ones differ only in the hour count written
        // into their text.
        answers = listOf(
            Answer(
                text = "В объеме, определенном программой подготовки по новой должности",
                isCorrect = true
            ),
            Answer(
                text = "В объеме, 72 академических часов",
                isCorrect = false
            ),
            Answer(
                text = "В объеме, 160 академических часов",
                isCorrect = false
            ),
            Answer(
                text = "В объеме, 240 академических часов",
                isCorrect = false
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        // The question asks which kinds of work belong to one category, and the last answer, "all
        // of the listed", is the one marked correct.
        text = "Какие из перечисленных видов работ относятся к однотипным?"
        image = ""
        image = ""
        // The fourth answer refers to the three before it, so it has to stay after them for its
        // wording to make sense.
        answers = listOf(
            Answer(
                text = "Только проверка устройств релейной защиты, электроавтоматики, измерительных приборов",
                isCorrect = false
            ),
            Answer(
                text = "Только отыскание места повреждения кабельной линии",
                isCorrect = false
            ),
            Answer(
                text = "Только отбор проб и доливка масла, переключение ответвлений обмоток трансформаторов",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленные",
                isCorrect = true
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни. (приказ Минздрава России от 04.05.2012 N 477н)."
        image = ""
        image = ""
        // Only three answers here, unlike the four in most questions, so code reading answers must
        // not assume a fixed count. The first answer is the correct one.
        answers = listOf(
            Answer(
                text = "1) Давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» (»Рот к носу», с использованием устройства для искусственного дыхания)",
                isCorrect = true
            ),
            Answer(
                text = "1) Освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца",
                isCorrect = false
            ),
            Answer(
                text = "1) Убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания",
                isCorrect = false
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, выдающий наряд-допуск?"
        image = ""
        image = ""
        // The first of four answers is correct. The options differ mainly in which roles are
        // listed as receiving the briefing.
        answers = listOf(
            Answer(
                text = "Ответственному руководителю работ или, если ответственный руководитель не назначается, производителю работ (наблюдающему)",
                isCorrect = true
            ),
            Answer(
                text = "Допускающему, ответственному руководителю работ, производителю работ (наблюдающему)",
                isCorrect = false
            ),
            Answer(
                text = "Производителю работ (наблюдающему) и членам бригады",
                isCorrect = false
            ),
            Answer(
                text = "Ответственному руководителю работ, производителю работ (наблюдающему) и членам бригады",
                isCorrect = false
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        // The question is phrased negatively ("not responsible"), so isCorrect = true marks the
        // duty that does not belong to this role, here the fourth answer.
        text = "За выполнение какой из перечисленных функций не несет ответственность производитель работ?"
        image = ""
        image = ""
        // The first three answers list duties that the role does carry, which is why each is
        // flagged false.
        answers = listOf(
            Answer(
                text = "За соответствие подготовленного рабочего места мероприятиям, необходимым при подготовке рабочих мест и отдельным указаниям наряда – допуска, за четкость и полноту целевого инструктажа членов бригады",
                isCorrect = false
            ),
            Answer(
                text = "За наличие, исправность и правильное применение необходимых средств защиты, инструмента, инвентаря и приспособлений",
                isCorrect = false
            ),
            Answer(
                text = "За безопасное проведение работы и соблюдение Правил им самим и членами бригады, и за осуществление постоянного контроля за членами бригады",
                isCorrect = false
            ),
            Answer(
                text = "За достаточность и правильность указанных в наряде-допуске  (распоряжении) мер безопасности, за качественный и количественный состав бригады",
                isCorrect = true
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Как обозначаются шины при переменном однофазном токе?"
        image = ""
        image = ""
        // The first answer is correct. All four answers follow the same sentence pattern and
        // differ only in bus letters and colours, so editing one entry means checking it against
        // the others.
        answers = listOf(
            Answer(
                text = "Шина В, присоединенная к концу обмотки источника питания, - красным цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом",
                isCorrect = true
            ),
            Answer(
                text = "Шина В, присоединенная к концу обмотки источника питания, - зеленым цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом",
                isCorrect = false
            ),
            Answer(
                text = "Шина А, присоединенная к концу обмотки источника питания, - синим цветом, шина В, присоединенная к началу обмотки источника питания, - зеленым цветом",
                isCorrect = false
            ),
            Answer(
                text = "Шина В, присоединенная к концу обмотки источника питания, - голубым цветом, шина А, присоединенная к началу обмотки источника питания. - зеленым цветом",
                isCorrect = false
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Кто проводит стажировку для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        image = ""
        image = ""
        // Three answers, with the first flagged correct; the two shorter options name single
        // officials.
        answers = listOf(
            Answer(
                text = "Проводится под руководством работника, ответственного за стажировку, назначенного организационно-распорядительным документом",
                isCorrect = true
            ),
            Answer(
                text = "Руководителем организации",
                isCorrect = false
            ),
            Answer(
                text = "Представителем Ростехнадзора",
                isCorrect = false
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        // This is the only question asking which step of a procedure is stated correctly, and only
        // one of its three steps is flagged as such.
        text = "Какой этап из порядка, согласно которому должны производиться переключения в электроустановках по бланкам (типовым бланкам) переключений, выполняемые с участием контролирующего лица, указан верно?"
        image = ""
        image = ""
        // The first two answers differ only in who performs the step, and only the first is
        // flagged correct.
        answers = listOf(
            Answer(
                text = "Лицо, выполняющее переключения, повторяет содержание операции, подготавливается к ее выполнению (берется за ключ управления, накладку, испытательный блок, вставляет рукоятку в привод)",
                isCorrect = true
            ),
            Answer(
                text = "Контролирующее лицо, выполняющее переключение, повторяет содержание операции, подготавливается к ее выполнению (берется за ключ управления, накладку, испытательный блок, вставляет рукоятку в привод)",
                isCorrect = false
            ),
            Answer(
                text = "Лицо, выполняющее переключение, проверяет, что содержание проводимой операции понято правильно и ключ управления (накладка, испытательный блок, привод) выбран правильно, после чего дает указание на ее выполнение",
                isCorrect = false
            )
        )
    }

    /**
     * Declares no members, so referring to the companion gives only an empty object.
     */
    companion object
}
