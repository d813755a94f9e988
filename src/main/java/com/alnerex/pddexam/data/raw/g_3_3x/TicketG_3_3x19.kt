package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket whose ten questions are built from fixed data on each request. No state is kept
 * between calls.
 */
class TicketG_3_3x19 : Ticket() {

    /**
     * This range must list exactly the ids that getQuestion maps. Adding a question means
     * extending both, or a listed id will reach the throwing branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * This number matches the one in getTitle and the class name suffix. Keep all three the same
     * when copying this file for another ticket.
     */
    override val id = 19

    override val title = "Билет 19"

    /**
     * Any id outside 1..10 throws IllegalStateException, with the bad id as its message. Callers
     * should only pass ids taken from questionIds.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Each question is a property with a custom getter, not a stored value. Every access builds a
     * fresh Question, so two calls to getQuestion(1) return separate objects. Changing one never
     * affects another.
     */
    private val question1: Question
        get() {
            val q = Question()
            // The id set here must equal the branch key that returns this property. Otherwise
            // getQuestion(n) would hand back a Question reporting a different id.
            q.id = 1
            q.text = "В какой срок комиссия по расследованию причин аварии уведомляет субъект электроэнергетики и (или) потребителя электрической энергии о начале обследования объектов электроэнергетики и (или) энергопринимающих установок?"
            q.explanation = ""
            q.comment = ""
            // Exactly one Answer in each list is built with true. The position of that entry
            // varies between questions, here second, so nothing should assume a fixed index.
            q.answers = (
                listOf(
                    Answer(false, "Не позднее чем за 1 час"),
                    Answer(true, "Не позднее чем за 3 часа"),
                    Answer(false, "Не позднее чем за 12 часов"),
                    Answer(false, "Не позднее чем за 24 часа"),
                )
            )
            return q
        }

    /**
     * The declaration order of these properties plays no part in lookup. getQuestion selects by
     * id, so question10 placed here still answers only for id 10.
     */
    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text = "На какое расстояние от уреза воды должны заходить в воду участки предупредительного ограждения гидротехнического объекта?"
            q.explanation = ""
            q.comment = ""
            q.answers = (
                listOf(
                    Answer(false, "На расстояние не менее 10 и не более 12 м"),
                    Answer(false, "Не менее 3 м"),
                    Answer(true, "Не менее 6 м"),
                    Answer(false, "Не менее 4 м"),
                )
            )
            return q
        }
    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "Кто должен возглавить специальную комиссию, проводящую техническое расследование причин аварии на опасном производственном объекте, повреждения гидротехнического сооружения?"
            q.explanation = ""
            q.comment = ""
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "Руководитель организации, эксплуатирующей объект, на котором произошла авария или повреждение гидротехнического сооружения",
                    ),
                    Answer(
                        false,
                        "Представитель территориального органа Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий",
                    ),
                    Answer(true, "Представитель Ростехнадзора или его территориального органа"),
                    Answer(false, "Представитель органа исполнительной власти субъекта Российской Федерации"),
                )
            )
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "Для какого диапазона напряжений электроустановок действуют ПУЭ в части релейной защиты?"
            q.explanation = ""
            q.comment = ""
            q.answers = (
                listOf(
                    Answer(false, "Для всех напряжений 0,4 кВ и выше"),
                    Answer(false, "Для всех напряжений 1 кВ и выше"),
                    Answer(true, "Для напряжений от 1 кВ до 500 кВ"),
                    Answer(false, "Для напряжений от 1 кВ до 750 кВ"),
                )
            )
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "Допускается ли при сложных переключениях привлекать к выполнению отдельных операций в схемах релейной защиты и автоматики лиц из числа работников служб релейной защиты и автоматики?"
            q.explanation = ""
            q.comment = ""
            q.answers = (
                listOf(
                    Answer(false, "Допускается привлечение любых работников"),
                    Answer(false, "Не допускается"),
                    Answer(
                        true,
                        "Допускается привлечение лиц из числа работников местной службы релейной защиты и автоматики, закрепленных за этими устройствами"
                    ),
                    Answer(
                        false,
                        "Допускается привлечение лиц из числа работников центральной службы релейной защиты и автоматики, курирующих данный энергообъект",
                    ),
                )
            )
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "На какой высоте следует располагать огнетушители?"
            q.explanation = ""
            q.comment = ""
            q.answers = (
                listOf(
                    Answer(false, "Не более 2 м"),
                    Answer(false, "Не более 1,8 м"),
                    Answer(false, "Не более 1,6 м"),
                    Answer(true, "Не более 1,5 м"),
                )
            )
            return q
        }

    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text = "Кто отвечает за правильную эксплуатацию и своевременный контроль за состоянием средств защиты, выданных в индивидуальное пользование?"
            q.explanation = ""
            q.comment = ""
            q.answers = (
                listOf(
                    Answer(
                        true, "Работник, получивший эти средства защиты в индивидуальное пользование",
                    ),
                    Answer(false, "Работник, выдающий эти средства защиты в индивидуальное пользование"),
                    Answer(
                        false,
                        "Непосредственный руководитель работника, получившего эти средства защиты в индивидуальное пользование",
                    ),
                    Answer(false, "Специалист по охране труда организации"),
                )
            )
            return q
        }

    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text = "Какая из перечисленных чисток допускается для спецодежды и спецобуви, входящих в индивидуальный экранирующий комплект?"
            q.explanation = ""
            q.comment = ""
            // This question has three answers while the others have four. Code that shows or
            // scores answers must use the list size rather than a fixed count.
            q.answers = (
                listOf(
                    Answer(true, "Только сухая чистка"),
                    Answer(false, "Только химическая чистка"),
                    Answer(false, "Только влажная чистка"),
                )
            )
            return q
        }

    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text = "На какой персонал распространяются требования специальной подготовки?"
            q.explanation = ""
            q.comment = ""
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "На ремонтный персонал, связанный с техническим обслуживанием, ремонтом, наладкой и испытанием энергоустановок",
                    ),
                    Answer(false, "На руководителей структурных подразделений предприятия"),
                    Answer(
                        true,
                        "На работников из числа оперативного и оперативно-ремонтного персонала"
                    ),
                    Answer(
                        false,
                        "На управленческий персонал и специалистов производственных подразделений"
                    ),
                )
            )
            return q
        }

    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text = "На каком расстоянии от трассы кабеля запрещается проведение землеройных работ механизмами ударного действия, если эти работы не связаны с раскопкой кабеля?"
            q.explanation = ""
            q.comment = ""
            // The single true entry here is last, at index 3. This is another case where position
            // cannot stand in for the flag.
            q.answers = (
                listOf(
                    Answer(false, "Ближе 1 м"),
                    Answer(false, "Ближе 2 м"),
                    Answer(false, "Ближе 3 м"),
                    Answer(true, "Ближе 5 м"),
                )
            )
            return q
        }

    companion object
}
