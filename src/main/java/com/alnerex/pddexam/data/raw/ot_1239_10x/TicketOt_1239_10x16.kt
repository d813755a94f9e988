package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 16 of the ot_1239_10x set. Every question is rebuilt from literals, so the class holds no
 * state between calls.
 */
class TicketOt_1239_10x16 : Ticket() {
    override val id: Int
        get() = 16
    /**
     * The title is a literal and is not built from id. If one of them changes, the other must be
     * changed by hand to keep the number in step.
     */
    override val title: String
        get() = "Билет 16"
    /**
     * Must match the branches of getQuestion exactly. Callers that walk this range expect every id
     * in it to resolve, and widening it without adding a branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * A computed getter, not a stored property. Each read builds a new Question, so getQuestion(1)
     * twice gives two separate objects, and changes made to one never reach the next read.
     */
    private val question1: Question
        get() {
            val q = Question()
            q.id = 1
            q.text = "При каком условии работник может принимать личное участие в расследовании возникшего у него профессионального заболевания?"
            q.comment = ""
            q.hint = ""
            // Exactly one Answer is flagged true in each list. The flag marks the right option,
            // not its position: here it is third of four.
            q.answers = (listOf(
                Answer(false, "Только если профессиональное заболевание является острым и вызвало временную утрату профессиональной трудоспособности"),
                Answer(false, "Только если профессиональное заболевание является хроническим и вызвало стойкую утрату профессиональной трудоспособности"),
                Answer(true, "При любом условии"),
                Answer(false, "Работник не имеет право на личное участие в расследовании, такое право есть только у его представителя")
            )
            )
            return q
        }
    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "В каких исключительных случаях работы на высоте могут быть начаты без оформления наряда-допуска, но под руководством работников, назначаемых работодателем ответственными за безопасную организацию и проведение работ на высоте?"
            q.comment = ""
            q.hint = ""
            // This list has five options, not four, so code reading answers cannot assume a fixed
            // count. The only true option is the last.
            q.answers = (listOf(
                Answer(false, "Во всех случаях требуется наряд-допуск"),
                Answer(false, "Только для предупреждения аварии"),
                Answer(false, "Только для устранения угрозы жизни работников"),
                Answer(false, "Только для ликвидации последствий аварий"),
                Answer(true, "Для предупреждения аварии, устранение угрозы жизни работников, ликвидация последствий аварий и стихийных бедствий")
            ))
            return q
        }
    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "В течение, какого периода времени должны храниться наряды-допуски, работы по которым полностью закончены, после чего они могут быть уничтожены?"
            q.comment = ""
            q.hint = ""
            q.answers = (listOf(
                Answer(false, "В течение 45 суток"),
                Answer(false, "В течение 60 суток"),
                Answer(true, "В течение 30 суток"),
                Answer(false, "В течение 1 года")
            )
            )
            return q
        }
    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "При каком из перечисленных условий производства работ на высоте лестницы лесов, настилы, подмости оборудуют защитными экранами достаточных размеров и прочности для защиты от падающих объектов платформы?"
            q.comment = ""
            q.hint = ""
            q.answers = (listOf(
                Answer(false, "При работе на лесах высотой 3 м и более"),
                Answer(false, "При отсутствии страховочных систем"),
                Answer(false, "При сложной метеорологической обстановке"),
                Answer(true, "При многоярусном характере производства работ")
            )
            )
            return q
        }
    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "Как называются системы обеспечения безопасности работ на высоте, которые предназначены для безопасной остановки падения и уменьшения тяжести последствий остановки падения?"
            q.comment = ""
            q.hint = ""
            q.answers = (listOf(
                Answer(false, "Системы спасения и эвакуации"),
                Answer(false, "Системы удерживания или позиционирования"),
                Answer(true, "Страховочные системы"),
                Answer(false, "Системы канатного доступа")
            )
            )
            return q
        }
    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text = "Какую нагрузку без разрушения должны выдерживать точки анкерного крепления для присоединения страховочных систем двух работников при работе на высоте?"
            q.comment = ""
            q.hint = ""
            // The true option comes first here. The correct position differs from question to
            // question (first, second, third, fourth or fifth), so nothing may rely on a fixed
            // index.
            q.answers = (listOf(
                Answer(true, "Не менее 24 кН"),
                Answer(false, "Не менее 22 кН"),
                Answer(false, "Не менее 20 кН"),
                Answer(false, "Не менее 18 кН")
            )
            )
            return q
        }
    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text = "Как должен удерживать страховочный канат работник, выполняющий функции страхующего, при обеспечении безопасности поднимающегося/спускающегося работника?"
            q.comment = ""
            q.hint = ""
            q.answers = (listOf(
                Answer(false, "Только одной рукой"),
                Answer(true, "Только двумя руками"),
                Answer(false, "Только подручными средствами"),
                Answer(false, "Любым из перечисленных способов")
            )
            )
            return q
        }
    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text = "Каким образом должны быть оборудованы лестничные и другие площадки, с которых выполняется прием или отправление груза?"
            q.comment = ""
            q.hint = ""
            q.answers = (listOf(
                Answer(true, "Таким образом, чтобы исключалась необходимость работникам наклоняться наружу за ограждения площадок"),
                Answer(false, "Таким образом, чтобы исключалась необходимость работникам наклоняться к подъемнику для приема груза"),
                Answer(false, "Таким образом, чтобы исключалась необходимость работникам наклоняться к подъемнику для отправления груза"),
                Answer(false, "Таким образом, чтобы исключалась необходимость работникам наклоняться вниз к лестнице")
            )
            )
            return q
        }
    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text = "Каким образом необходимо оградить опасную зону вокруг трубы при выполнении работ на дымовых трубах?"
            q.comment = ""
            q.hint = ""
            q.answers = (listOf(
                Answer(false, "На высоте 1,5 - 2 м установить защитный козырек шириной не менее 1 м с двойным настилом досок толщиной не менее 30 мм, с уклоном к трубе и бортовой доской высотой не менее 100 мм"),
                Answer(true, "На высоте 2,5 - 3 м установить защитный козырек шириной не менее 2 м с двойным настилом досок толщиной не менее 40 мм, с уклоном к трубе и бортовой доской высотой не менее 150 мм"),
                Answer(false, "На высоте 3 - 3,5 м установить защитный козырек шириной не менее 3 м с двойным настилом досок толщиной не менее 50 мм, с уклоном к трубе и бортовой доской высотой не менее 200 мм"),
                Answer(false, "На высоте 2 - 2,5 м установить защитный козырек шириной не менее 2 м с двойным настилом досок с уклоном к трубе и бортовой доской высотой не менее 200 мм")
            )
            )
            return q
        }
    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text = "Какая продолжительность перерыва для отдыха и питания работника в течение рабочего дня предусмотрена Трудовым кодексом Российской Федерации при продолжительности рабочего дня (смены) не менее четырех часов?"
            q.comment = ""
            q.hint = ""
            // The four options differ only in their upper and lower limits, and exactly one pair
            // is flagged true.
            q.answers = (listOf(
                Answer(false, "Не более полутора часов и не менее 45 минут"),
                Answer(false, "Не более двух часов и не менее 40 минут"),
                Answer(false, "Не более полутора часов и не менее 40 минут"),
                Answer(true, "Не более двух часов и не менее 30 минут")
            )
            )
            return q
        }

    /**
     * Maps an id from questionIds to its builder. The id passed in, the q.id set inside the
     * builder and the getter's number all agree, so the returned question reports the id it was
     * fetched with.
     */
    override fun getQuestion(id: Int): Question {
        // Only 1 through 10 have branches. Any other id throws rather than returning a default
        // question.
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
            else -> throw error(id)
        }
    }

    companion object
}
