/*
 * Supplies ticket 27 of a question bank as ten fixed multiple-choice questions on
 * electrical-installation safety, through the Ticket members it overrides. A caller reads
 * questionIds to learn the valid keys 1 to 10 and passes each key to getQuestion, which selects
 * one of ten private computed properties. Each property builds a new Question, fills in its id,
 * text, comment, hint and answers, and returns it. No state is kept between calls and no call
 * order is needed. Answer lists keep the order written here, and each has exactly one Answer
 * created with true as its first argument.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Declares no backing fields of its own except questionIds; all question data is written inside
 * getter bodies, so nothing has to be loaded before an instance is used.
 */
class TicketEb_1258_11x27 : Ticket() {
    /**
     * Returns the constant 27 on every read; it must be kept in step with the number in title by
     * hand, since neither is derived from the other.
     */
    override val id: Int
        get() = 27

    override val title: String
        get() = "Билет 27"

    /**
     * The range holds ten ids and must match the branches of getQuestion: an id inside the range
     * without a branch would throw, and a branch outside it would not be reached by iterating the
     * range. Unlike id and title, this is a stored property, initialised once per instance.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches by exact value. For example, getQuestion(4) returns a freshly built question4
     * whose id is 4, while getQuestion(0) or getQuestion(11) falls to else and throws
     * IllegalStateException with the message "0" or "11".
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
     * A custom getter with no backing field, so every read runs this body and returns a new
     * Question. Two calls to getQuestion(1) yield distinct objects, and a change made to one is
     * not seen by the other.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id set here equals the key that selects this property in getQuestion, so a
            // question fetched by id reports the same id back; each of the ten getters keeps this
            // pairing.
            question.id = 1
            question.text = "Допускается ли в состав бригады, выполняющей работы по наряду, включать работников, имеющих II группу по электробезопасности?"
            question.comment = ""
            question.hint = ""
            // Three answers, with the true flag on the third, so a caller working by position
            // finds it at index 2.
            question.answers = listOf(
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
            return question
        }

    /**
     * Built in the same steps as question1: four answers, with the true flag on the first, at
     * index 0.
     */
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, выдающий наряд-допуск?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    true,
                    "Ответственному руководителю работ или, если ответственный руководитель не назначается, производителю работ (наблюдающему)"
                ),
                Answer(
                    false,
                    "Допускающему, ответственному руководителю работ, производителю работ (наблюдающему)"
                ),
                Answer(
                    false,
                    "Производителю работ (наблюдающему) и членам бригады"
                ),
                Answer(
                    false,
                    "Ответственному руководителю работ, производителю работ (наблюдающему) и членам бригады"
                )
            )
            return question
        }

    /**
     * Four answers, three of them starting with the same restricting word; the true flag sits on
     * the last, at index 3.
     */
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Как должны выполняться работы по расчистке трассы воздушной линии электропередачи от деревьев согласно Правилам по охране труда при эксплуатации электроустановок?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Только по распоряжению"
                ),
                Answer(
                    false,
                    "Только по плану производства работ"
                ),
                Answer(
                    false,
                    "Только по наряду-допуску"
                ),
                Answer(
                    true,
                    "По наряду-допуску или распоряжению"
                )
            )
            return question
        }

    /**
     * Four answers that differ only in the number of working days: 3, 5, 7 and 10. The true flag
     * is on the first, at index 0.
     */
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "В какой срок для организации ознакомления диспетчерского персонала с особенностями функционирования объектов электроэнергетики субъект оперативно-диспетчерского управления должен в письменной форме направить уведомление о необходимости такого ознакомления в организацию, эксплуатирующую такие объекты электроэнергетики, с указанием их перечня?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    true,
                    "Не позднее 3 рабочих дней до даты ознакомления"
                ),
                Answer(
                    false,
                    "Не позднее 5 рабочих дней до даты ознакомления"
                ),
                Answer(
                    false,
                    "Не позднее 7 рабочих дней до даты ознакомления"
                ),
                Answer(
                    false,
                    "Не позднее 10 рабочих дней до даты ознакомления"
                )
            )
            return question
        }

    /**
     * Four answers naming different roles, with the true flag on the first, at index 0.
     */
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Кто обязан организовать обучение, проверку знаний, инструктаж персонала в соответствии с требованиями государственных стандартов, настоящих Правил, правил безопасности труда и местных инструкций?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    true,
                    "Руководитель Потребителя"
                ),
                Answer(
                    false,
                    "Технический руководитель Потребителя"
                ),
                Answer(
                    false,
                    "Ответственный за электрохозяйство Потребителя"
                ),
                Answer(
                    false,
                    "Руководители подразделений Потребителя"
                )
            )
            return question
        }

    /**
     * Four answers, with the true flag on the third, at index 2.
     */
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "Как определяется величина участка заземляющего устройства, подвергающегося выборочному вскрытию грунта?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Решением руководителя организации"
                ),
                Answer(
                    false,
                    "Решением ответственного за электрохозяйство Потребителя"
                ),
                Answer(
                    true,
                    "Решением технического руководителя Потребителя"
                ),
                Answer(
                    false,
                    "Величину участка определяет инспектор энергонадзора"
                )
            )
            return question
        }

    /**
     * Three answers, with the true flag on the first, at index 0.
     */
    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "Что является определением термина «Защита при косвенном прикосновении»?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    true,
                    "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"
                ),
                Answer(
                    false,
                    "Защита от напряжения, возникающего при стекании тока с заземлителя в землю, между точкой ввода тока в заземлитель и зоной нулевого потенциала"
                ),
                Answer(
                    false,
                    "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"
                )
            )
            return question
        }

    /**
     * Four answers naming support types, with the true flag on the third, at index 2.
     */
    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "Какой тип опор устанавливается в местах изменения направления трассы воздушной линии электропередачи?"
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Промежуточные опоры"
                ),
                Answer(
                    false,
                    "Анкерные опоры"
                ),
                Answer(
                    true,
                    "Угловые опоры"
                ),
                Answer(
                    false,
                    "Концевые опоры"
                )
            )
            return question
        }

    /**
     * Three answers, each a numbered sequence of steps held in one string; the true flag is on the
     * second, at index 1.
     */
    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 N 477н)."
            question.comment = ""
            question.hint = ""
            question.answers = listOf(
                Answer(
                    false,
                    "1) До приезда скорой помощи периодически делать «вдох» искусственного дыхания; 2) приложить холод к голове"
                ),
                Answer(
                    true,
                    "1) Придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть"
                ),
                Answer(
                    false,
                    "1) Положить пострадавшего на живот; 2) подогнуть колени; 3) вызвать рвоту у пострадавшего"
                )
            )
            return question
        }

    /**
     * Five answers, the most of any question in this ticket, with the true flag on the last at
     * index 4. Code reading answers must not assume a fixed count of three or four.
     */
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "За что не несет ответственность выдающий наряд, отдающий распоряжение?"
            question.comment = ""
            question.hint = ""
            // Four of the five answers are false here, so a consumer that counts true entries
            // still finds exactly one, as in the other nine lists.
            question.answers = listOf(
                Answer(
                    false,
                    "За достаточность и правильность указанных в наряде (распоряжении) мер безопасности"
                ),
                Answer(
                    false,
                    "За качественный и количественный состав бригады, состоящей из двух работников и более, включая производителя работ"
                ),
                Answer(
                    false,
                    "За назначение ответственных за безопасность выполнения работ, за соответствие выполняемой работе групп перечисленных в наряде работников"
                ),
                Answer(
                    false,
                    "За проведение целевого инструктажа ответственному руководителю работ (производителю работ, наблюдающему)"
                ),
                Answer(
                    true,
                    "За координацию времени и места допускаемых к работам в электроустановках бригад"
                )
            )
            return question
        }

    companion object
}
