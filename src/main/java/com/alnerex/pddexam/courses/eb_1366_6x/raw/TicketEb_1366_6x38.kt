/*
 * Supplies the fixed content of ticket 38 of the EB 1366 course as ten multiple-choice questions
 * on electrical-installation safety rules. A caller reads questionIds to learn the valid numbers 1
 * to 10, then passes each one to getQuestion, which dispatches through a when expression to one
 * private builder per question. Each builder creates a fresh Question, fills its id, text, hint,
 * explanation and answer list inside apply, and returns it. No state is shared between calls and
 * no call order is required. In every question exactly one Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds one ticket's questions as code rather than data, so changing a question means editing its
 * builder and keeping the dispatch table, range and ids in step.
 */
class TicketEb_1366_6x38 : Ticket() {

    /**
     * IntRange(1, 10) is inclusive at both ends, giving ten ids that match the ten when branches
     * in getQuestion one for one; adding an eleventh question needs both this range widened and a
     * new branch, or getQuestion(11) will throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * A getter, so the body runs on every access, but it always yields 38, the same number used in
     * the title and the class name.
     */
    override val id: Int get() {
        return 38
    }

    /**
     * Russian label reading "Ticket 38"; keep it consistent with id when renumbering.
     */
    override val title: String get() {
        return "Билет 38"
    }

    /**
     * Maps a 1-based index straight to its builder, so getQuestion(3) calls getQuestion3 and
     * returns a Question whose id is 3. Any index outside 1..10, such as 0 or 11, falls to else
     * and throws IllegalStateException whose message is just the index, for example "11". Each
     * call builds a new object, so two calls with the same index return distinct but equal-content
     * instances.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
            else -> throw IllegalStateException(index.toString())
        }
    }

/* EB 1366 Билет 38 */
    private fun getQuestion1(): Question {
        // apply runs the block with the new Question as receiver and then returns that same
        // object, so the assignments below configure the instance that is handed back.
        return Question().apply {
            // Matches the index that getQuestion dispatches on, so getQuestion(n).id equals n for
            // each n from 1 to 10.
            id = 1
            text = "Как оформляются работы по измерениям мегаомметром в электроустановках напряжением до 1000 В и во вторичных цепях?"
            hint = ""
            explanation = ""

            // Three options; the second, "by order or by the list of routine operational work", is
            // the one flagged correct, and list order is the order the answers are stored in.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Нарядом"
                ),
                Answer(
                    isCorrect = true,
                    text = "Распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Технологическими картами"
                )
            )
        }
    }
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "В каком объеме должна проводиться стажировка для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
            hint = ""
            explanation = ""

            // Four options with the first flagged correct; the other three name fixed
            // academic-hour counts of 72, 160 and 240 as distractors.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В объеме, определенном программой подготовки по новой должности"
                ),
                Answer(
                    isCorrect = false,
                    text = "В объеме, 72 академических часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "В объеме, 160 академических часов"
                ),
                Answer(
                    isCorrect = false,
                    text = "В объеме, 240 академических часов"
                )
            )
        }
    }
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, выдающий наряд-допуск?"
            hint = ""
            explanation = ""

            // First option flagged correct; the distractors differ only in which roles receive the
            // briefing, adding the admitting person or the team members.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Ответственному руководителю работ или, если ответственный руководитель не назначается, производителю работ (наблюдающему)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускающему, ответственному руководителю работ, производителю работ (наблюдающему)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Производителю работ (наблюдающему) и членам бригады"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ответственному руководителю работ, производителю работ (наблюдающему) и членам бригады"
                )
            )
        }
    }
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Чем должны перекрываться кабельные каналы и двойные полы в распределительных устройствах и помещениях?"
            hint = ""
            explanation = ""

            // Four options; the third, removable non-combustible slabs, is the one marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Рифленой сталью"
                ),
                Answer(
                    isCorrect = false,
                    text = "Деревянными щитами с паркетом, защищенными снизу асбестом и по асбесту жестью"
                ),
                Answer(
                    isCorrect = true,
                    text = "Съемными несгораемыми плитами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Пластиковыми перекрытиями"
                )
            )
        }
    }
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Как обозначаются шины при переменном однофазном токе?"
            hint = ""
            explanation = ""

            // First option flagged correct; the distractors swap colours or swap which bus letter
            // connects to the start or end of the source winding, so edits must keep those
            // pairings exact.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Шина В, присоединенная к концу обмотки источника питания, - красным цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Шина В, присоединенная к концу обмотки источника питания, - зеленым цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Шина А, присоединенная к концу обмотки источника питания, - синим цветом, шина В, присоединенная к началу обмотки источника питания, - зеленым цветом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Шина В, присоединенная к концу обмотки источника питания, - голубым цветом, шина А, присоединенная к началу обмотки источника питания. - зеленым цветом"
                )
            )
        }
    }
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            // The question is phrased negatively, asking which duty the work producer is not
            // responsible for, so the answer flagged correct is the duty that lies outside that
            // role.
            text = "За выполнение какой из перечисленных функций не несет ответственность производитель работ?"
            hint = ""
            explanation = ""

            // Fourth option flagged correct: sufficiency of safety measures and team composition;
            // the first three are duties the producer does hold.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "За соответствие подготовленного рабочего места мероприятиям, необходимым при подготовке рабочих мест и отдельным указаниям наряда – допуска, за четкость и полноту целевого инструктажа членов бригады"
                ),
                Answer(
                    isCorrect = false,
                    text = "За наличие, исправность и правильное применение необходимых средств защиты, инструмента, инвентаря и приспособлений"
                ),
                Answer(
                    isCorrect = false,
                    text = "За безопасное проведение работы и соблюдение Правил им самим и членами бригады, и за осуществление постоянного контроля за членами бригады"
                ),
                Answer(
                    isCorrect = true,
                    text = "За достаточность и правильность указанных в наряде-допуске  (распоряжении) мер безопасности, за качественный и количественный состав бригады"
                )
            )
        }
    }
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Какие меры принимаются к работнику, который в период дублирования был признан профессионально непригодным к данному виду деятельности?"
            hint = ""
            explanation = ""

            // Second option, removal from training, flagged correct; the fourth, "any of these
            // measures", is marked wrong.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Он подлежит увольнению"
                ),
                Answer(
                    isCorrect = true,
                    text = "Он снимается с подготовки"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ему продлевается срок дублирования на определенное количество смен"
                ),
                Answer(
                    isCorrect = false,
                    text = "Может быть применена одна из перечисленных мер"
                )
            )
        }
    }
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни. (приказ Минздрава России от 04.05.2012 N 477н)."
            hint = ""
            explanation = ""

            // Three options with the first flagged correct; the other two describe step sequences
            // that include a chest blow and are both marked wrong.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "1) Давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» (»Рот к носу», с использованием устройства для искусственного дыхания)"
                ),
                Answer(
                    isCorrect = false,
                    text = "1) Освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
                ),
                Answer(
                    isCorrect = false,
                    text = "1) Убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания"
                )
            )
        }
    }
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какие из перечисленных видов работ относятся к однотипным?"
            hint = ""
            explanation = ""

            // Fourth option "all of the listed" is flagged correct, which makes each "only ..."
            // option above it incorrect by construction.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только проверка устройств релейной защиты, электроавтоматики, измерительных приборов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только отыскание места повреждения кабельной линии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только отбор проб и доливка масла, переключение ответвлений обмоток трансформаторов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленные"
                )
            )
        }
    }
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какой этап из порядка, согласно которому должны производиться переключения в электроустановках по бланкам (типовым бланкам) переключений, выполняемые с участием контролирующего лица, указан верно?"
            hint = ""
            explanation = ""

            // First option flagged correct; the second differs by naming the supervising person as
            // the one performing, and the third gives the performer the supervisor's checking
            // role, so wording changes here can flip correctness.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Лицо, выполняющее переключения, повторяет содержание операции, подготавливается к ее выполнению (берется за ключ управления, накладку, испытательный блок, вставляет рукоятку в привод)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Контролирующее лицо, выполняющее переключение, повторяет содержание операции, подготавливается к ее выполнению (берется за ключ управления, накладку, испытательный блок, вставляет рукоятку в привод)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Лицо, выполняющее переключение, проверяет, что содержание производимой операции понятно правильно и ключ управления (накладка, испытательный блок, привод) выбран правильно, после чего дает указание на ее выполнение"
                )
            )
        }
    }

    /**
     * Declared with no body, so it adds no members to the ticket.
     */
    companion object

}
