/*
 * Supplies ticket 8 of a question set: ten fixed multiple-choice questions, each built on demand
 * by its own private getter and handed out through getQuestion by numeric id. Every getter creates
 * a new Question, sets its id, text, image, explanation and answer list, and returns it, so no
 * state is shared between calls and a caller that changes the returned object does not affect
 * later lookups. The range in questionIds and the branches in getQuestion must stay in step,
 * because any id without a branch reaches the else case and throws.
 */
package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members of Ticket to describe a single ticket; the getters and the range below are
 * the only data it holds.
 */
class TicketPzb_112_17x08 : Ticket() {

    /**
     * Fixed at 8 through a getter that is evaluated on each read; it carries the same number as
     * title, so changing one without the other leaves them disagreeing.
     */
    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"

    /**
     * Ten ids, 1 through 10 inclusive; requesting every id in this range succeeds only because
     * each of them has a matching branch in getQuestion.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Custom getter with no backing field: each read of question1 runs this block again and
     * returns a new instance, so two reads never give the same object.
     */
    private val question1: Question
        get() {
            val q = Question()
            // Must equal the number getQuestion maps to this property, here 1, or a lookup by id
            // would return a question reporting a different id.
            q.id = 1
            q.text = "В каком из перечисленных вариантов правильно указана классификация строительных веществ и материалов по горючести?"
            // image and explanation are assigned explicitly in every getter instead of being left
            // at whatever Question() starts with.
            q.image = ""
            q.explanation = ""
            // Answers keep the order written here; the Boolean first argument is true for exactly
            // one entry, the second of four in this question.
            q.answers = listOf(
                Answer(
                    false,
                    "Негорючие, плохогорючие и горючие"
                ),
                Answer(
                    true,
                    "Негорючие и горючие"
                ),
                Answer(
                    false,
                    "Негорючие, трудногорючие, нормальногорючие и сильногорючие"
                ),
                Answer(
                    false,
                    "Негорючие, слабогорючие и сильногорючие"
                )
            )
            return q
        }

    /**
     * Declared second among the properties though it carries id 10; where it sits in the class has
     * no effect because getQuestion selects by id, not by position.
     */
    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text = "Что из перечисленного относится к вторичным проявлениям опасных факторов пожара, воздействующим на людей и материальные ценности?"
            q.image = ""
            q.explanation = ""
            // Five answers here, unlike the four in each of the other nine questions, so code
            // reading answers must not assume a fixed count; only the third is flagged true.
            q.answers = listOf(
                Answer(
                    false,
                    "Дым"
                ),
                Answer(
                    false,
                    "Токсичные продукты горения и термического разложения"
                ),
                Answer(
                    true,
                    "Радиоактивные и токсичные вещества и материалы, вышедшие из разрушенных аппаратов и установок"
                ),
                Answer(
                    false,
                    "Повышенная температура окружающей среды"
                ),
                Answer(
                    false,
                    "Пониженная концентрация кислорода"
                )
            )
            return q
        }

    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "Какие электронагревательные приборы можно использовать в помещениях складов?"
            q.image = ""
            q.explanation = ""
            // Of these four answers only the third is flagged true.
            q.answers = listOf(
                Answer(
                    false,
                    "Приборы, выполненные во взрывозащищенном исполнении"
                ),
                Answer(
                    false,
                    "Приборы, имеющие в своем устройстве терморегуляторы"
                ),
                Answer(
                    true,
                    "Эксплуатация электронагревательных приборов в складах запрещается"
                ),
                Answer(
                    false,
                    "Любые электронагревательные приборы, разрешенные к эксплуатации в складских помещениях"
                )
            )
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "Какой вид противопожарного инструктажа должен проводиться с газосварщиками перед проведением разовых работ?"
            q.image = ""
            q.explanation = ""
            // Only the second of these four answers is flagged true.
            q.answers = listOf(
                Answer(
                    false,
                    "Повторный"
                ),
                Answer(
                    true,
                    "Целевой"
                ),
                Answer(
                    false,
                    "Первичный"
                ),
                Answer(
                    false,
                    "Внеплановый"
                )
            )
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "На каком расстоянии от горючих конструкций должны размещаться прожекторы?"
            q.image = ""
            q.explanation = ""
            // Only the fourth answer is flagged true; the others state a fixed distance or leave
            // the choice to a person.
            q.answers = listOf(
                Answer(
                    false,
                    "Расстояние определяется монтажником по месту установки"
                ),
                Answer(
                    false,
                    "На расстоянии не менее 1,0 м"
                ),
                Answer(
                    false,
                    "Расстояние определяется приказом руководителя организации"
                ),
                Answer(
                    true,
                    "На безопасном расстоянии, указанном в технических условиях эксплуатации изделия"
                )
            )
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "Как следует подготовить технологическое оборудование, на котором будут проводиться огневые работы?"
            q.image = ""
            q.explanation = ""
            // Only the fourth answer, which combines all the steps named separately in the first
            // three, is flagged true.
            q.answers = listOf(
                Answer(
                    false,
                    "Достаточно только пропарить"
                ),
                Answer(
                    false,
                    "Достаточно только промыть"
                ),
                Answer(
                    false,
                    "Достаточно только очистить от пожаровзрывоопасных веществ"
                ),
                Answer(
                    true,
                    "Необходимо пропарить, промыть, очистить, освободить от пожаровзрывоопасных веществ и отключить от действующих коммуникаций"
                )
            )
            return q
        }

    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text = "С какой периодичностью должна осуществляться перекатка рукавов внутреннего противопожарного водопровода?"
            q.image = ""
            q.explanation = ""
            // Only the first answer is flagged true; the four options differ only in the interval
            // they name.
            q.answers = listOf(
                Answer(
                    true,
                    "Не реже одного раза в год"
                ),
                Answer(
                    false,
                    "Не реже одного раза в два года"
                ),
                Answer(
                    false,
                    "Не реже одного раза в три года"
                ),
                Answer(
                    false,
                    "Не реже одного раза в пять лет"
                )
            )
            return q
        }

    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text = "В каком варианте ответа наиболее полно и последовательно отражены действия лиц, назначенных ответственными за обеспечение пожарной безопасности?"
            q.image = ""
            q.explanation = ""
            // Only the first answer is flagged true; the options list largely the same actions in
            // different orders, so their sequence within each string is what separates them.
            q.answers = listOf(
                Answer(
                    true,
                    "Сообщение о возникновении пожара в пожарную охрану, оповещение руководства и дежурных служб объекта, организация спасания людей, проверка включения автоматических средств пожаротушения, отключение электроэнергии, осуществление общего руководства по тушению пожара, организация эвакуации и защиты материальных ценностей, встреча подразделений пожарной охраны"
                ),
                Answer(
                    false,
                    "Начало эвакуации людей, проверка включения автоматических средств пожаротушения, сообщение о возникновении пожара в пожарную охрану, отключение электроэнергии, осуществление общего руководства по тушению пожара, организация эвакуации и защиты материальных ценностей, организация встречи подразделений пожарной охраны"
                ),
                Answer(
                    false,
                    "Сообщение о возникновении пожара в пожарную охрану, отключение электроэнергии, начало эвакуации людей, спасение материальных ценностей, проверка включения автоматических средств пожаротушения, оповещение руководства и дежурных служб объекта"
                ),
                Answer(
                    false,
                    "Начало эвакуации людей, отключение электроэнергии, сообщение о возникновении пожара в пожарную охрану, проверка включения автоматических средств пожаротушения, начало спасения материальных ценностей, организация встречи подразделений пожарной охраны"
                )
            )
            return q
        }

    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text = "Кто несет персональную ответственность за соблюдение требований пожарной безопасности в организации?"
            q.image = ""
            q.explanation = ""
            // Only the first of these four answers is flagged true.
            q.answers = listOf(
                Answer(
                    true,
                    "Руководитель организации"
                ),
                Answer(
                    false,
                    "Специалист по пожарной безопасности организации"
                ),
                Answer(
                    false,
                    "Служба охраны труда организации во главе с ее руководителем"
                ),
                Answer(
                    false,
                    "Руководители подразделений (участков)"
                )
            )
            return q
        }

    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text = "На какой минимальной высоте должны располагаться настенные звуковые и речевые пожарные оповещатели?"
            q.image = ""
            q.explanation = ""
            // Only the third answer is flagged true; the distractors differ from it in the heights
            // and clearances they give.
            q.answers = listOf(
                Answer(
                    false,
                    "2,0 м от уровня пола, но расстояние от потолка до верхней части оповещателя должно быть не менее 100 мм"
                ),
                Answer(
                    false,
                    "1,2 м от уровня пола"
                ),
                Answer(
                    true,
                    "2,3 м от уровня пола, но расстояние от потолка до верхней части оповещателя должно быть не менее 150 мм"
                ),
                Answer(
                    false,
                    "1,0 м от уровня пола"
                )
            )
            return q
        }

    /**
     * Selects the matching getter with a when expression, so every call builds a fresh Question;
     * for example getQuestion(3) evaluates question3 and returns a new object whose id is 3, while
     * getQuestion(0) or getQuestion(11) falls to else and throws IllegalStateException whose
     * message is the id as text, such as "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
    }

    /**
     * Empty companion object with no members of its own.
     */
    companion object
}
