/*
 * Builds ticket 34 as ten fixed multiple-choice questions, numbered 1 to 10, for a Ticket base
 * type that lists valid numbers through questionIds and fetches each through getQuestion. Every
 * question is a property with a custom getter and no backing field, so each read builds a
 * brand-new Question: it sets the id, text, empty image and explanation strings, and a list of
 * Answer objects. In each Answer the boolean marks whether that choice is correct. No state is
 * shared between calls, so callers may change a returned Question without affecting later reads.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketEb_1547_6x34 : Ticket() {
    /**
     * The range is inclusive at both ends, so it yields exactly the ten numbers 1 through 10 that
     * getQuestion handles; any number outside it reaches the throwing branch there.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * The getter runs on every access, so question1 is rebuilt each time getQuestion(1) is called,
     * and two calls return separate objects with equal content.
     */
    private val question1: Question
        private get() {
            val question = Question()
            question.id = 1
            question.text =
                "На кого не распространяются требования «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"

            question.image = ""
            question.explanation = ""
            // The spread operator passes the array as varargs, and listOf keeps the written order,
            // so the single true answer stays in fourth position out of four.
            question.answers = listOf(*arrayOf(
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
            ))
            return question
        }

    /**
     * This property is declared between question1 and question2, but the order of declarations has
     * no effect, because getQuestion picks each property by an explicit number.
     */
    private val question10: Question
        private get() {
            val question = Question()
            // The id must match the branch that returns this property in getQuestion, which is 10,
            // or a question fetched by number would report a different id.
            question.id = 10
            question.text =
                "С какой периодичностью должно проводиться длительное периодическое обучение работников, относящихся к категориям административно-технического, диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"

            question.image = ""
            question.explanation = ""
            // The first of three answers is the only one flagged true; the other two are
            // distractors.
            question.answers = listOf(*arrayOf(
                Answer(true, "Не реже 1 раза в 5 лет"),
                Answer(
                    false,
                    "По мере необходимости, но не реже 1 раза в 3 года"
                ),
                Answer(
                    false,
                    "В зависимости от образования и стажа работника по решению руководителя организации, а для самих руководителей по решению вышестоящей организации"
                )
            ))
            return question
        }

    private val question2: Question
        private get() {
            val question = Question()
            question.id = 2
            question.text =
                "Когда допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?"

            question.image = ""
            question.explanation = ""
            // Of the three answers here, only the first one is flagged true.
            question.answers = listOf(*arrayOf(
                Answer(
                    true,
                    "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"
                ),
                Answer(
                    false,
                    "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"
                ),
                Answer(false, "Для работы по обслуживанию сети наружного освещения")
            ))
            return question
        }

    private val question3: Question
        private get() {
            val question = Question()
            question.id = 3
            question.text = "Каким образом фиксируются результаты проверки знаний?"
            question.image = ""
            question.explanation = ""
            // The second of four answers is flagged true; the last, a narrower variant, stays
            // false.
            question.answers = listOf(*arrayOf(
                Answer(false, "Формируется приказ"),
                Answer(
                    true,
                    "Оформляется протоколом проверки знаний и удостоверением и фиксируется в журнале учета проверки знаний"
                ),
                Answer(
                    false,
                    "Формируется акт о проведении и получении соответствующих результатов работников"
                ),
                Answer(false, "Только удостоверением")
            ))
            return question
        }

    private val question4: Question
        private get() {
            val question = Question()
            question.id = 4
            question.text = "Что является определением термина «Эксплуатация»?"
            question.image = ""
            question.explanation = ""
            // The first of three answers is true. Both of the other choices describe related
            // activities, and they are marked false.
            question.answers = listOf(*arrayOf(
                Answer(
                    true,
                    "Стадия жизненного цикла изделия, на которой реализуется, поддерживается или восстанавливается его качество"
                ),
                Answer(
                    false,
                    "Комплекс мероприятий, включающий в себя техническое обслуживание инженерных систем и коммуникаций"
                ),
                Answer(
                    false,
                    "Поддержание жизненного цикла изделия с целью его соответствия установленным требованиям технической документации"
                )
            ))
            return question
        }

    private val question5: Question
        private get() {
            val question = Question()
            question.id = 5
            // The question asks what is not a duty, so the true flag sits on the third answer,
            // which names the excluded duty, rather than on any listed duty.
            question.text =
                "Что из перечисленного не входит в обязанности ответственного за электрохозяйство?"
            question.image = ""
            question.explanation = ""
            question.answers = listOf(*arrayOf(
                Answer(
                    false,
                    "Контроль наличия, своевременности проверок и испытаний средств защиты в электроустановках, средств пожаротушения и инструмента"
                ),
                Answer(
                    false,
                    "Организация проведения расчетов потребности Потребителя в электрической энергии и осуществление контроля за ее расходованием"
                ),
                Answer(
                    true,
                    "Непосредственное обслуживание электроустановок"
                ),
                Answer(
                    false,
                    "Организация разработки и ведения необходимой документации по вопросам организации эксплуатации электроустановок"
                )
            ))
            return question
        }

    private val question6: Question
        private get() {
            val question = Question()
            question.id = 6
            question.text =
                "При каком значении процентного отношения правильных ответов к общему количеству вопросов считается «неудовлетворительно» при проверке знаний работника?"

            question.image = ""
            question.explanation = ""
            // The four thresholds rise in steps of ten, from 20 to 50 percent, and only the
            // second, 30 percent, is marked true.
            question.answers = listOf(*arrayOf(
                Answer(false, "Менее 20 %"),
                Answer(true, "Менее 30 %"),
                Answer(false, "Менее 40 %"),
                Answer(false, "Менее 50 %")
            ))
            return question
        }

    private val question7: Question
        private get() {
            val question = Question()
            question.id = 7
            question.text =
                "Каким должно быть расстояние в свету между кабелем и стенкой канала теплопровода при прокладке кабельной линии параллельно с теплопроводом?"
            question.image = ""
            question.explanation = ""
            // The three distances rise from 0.5 m to 2.0 m, and only the last, the largest, is
            // marked true.
            question.answers = listOf(*arrayOf(
                Answer(false, "Не менее 0,5 м"),
                Answer(false, "Не менее 1,0 м"),
                Answer(true, "Не менее 2,0 м")
            ))
            return question
        }

    private val question8: Question
        private get() {
            val question = Question()
            question.id = 8
            question.text = "Каким цветом должны быть обозначены шины трехфазного тока?"
            question.image = ""
            question.explanation = ""
            // All four answers use the same three colours in different orders, and only the third
            // order, yellow, green, red for phases A, B, C, is marked true.
            question.answers = listOf(*arrayOf(
                Answer(
                    false,
                    "Шины фазы А - зеленым, фазы В - желтым, фазы С - красным цветом"
                ),
                Answer(
                    false,
                    "Шины фазы А - зеленым, фазы В - красным, фазы С - желтым цветом"
                ),
                Answer(
                    true,
                    "Шины фазы А - желтым, фазы В - зеленым, фазы С - красным цветом"
                ),
                Answer(
                    false,
                    "Шины фазы А - красным, фазы В - зеленым, фазы С - желтым цветом"
                )
            ))
            return question
        }

    private val question9: Question
        private get() {
            val question = Question()
            question.id = 9
            question.text =
                "Кто проводит стажировку для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"

            question.image = ""
            question.explanation = ""
            // The first of three answers is the only one flagged true. Every question in this
            // ticket has exactly one true Answer.
            question.answers = listOf(*arrayOf(
                Answer(
                    true,
                    "Проводится под руководством работника, ответственного за стажировку, назначенного организационно-распорядительным документом"
                ),
                Answer(false, "Руководителем организации"),
                Answer(false, "Представителем Ростехнадзора")
            ))
            return question
        }

    /**
     * The number is matched against fixed constants, and the matching private getter builds a
     * fresh Question. For example, getQuestion(7) returns a question with id 7 and three answers,
     * where the third is correct. getQuestion(0) or getQuestion(11) matches no branch and throws
     * IllegalStateException, with the number as the message, such as "11". To add a question, a
     * new getter, a new branch here and a wider questionIds range are all needed together.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * The id is a constant 34, computed by the getter on each read, and it matches the number in
     * title.
     */
    override val id: Int
        get() = 34

    /**
     * The title is a fixed string that repeats the ticket number 34 returned by id.
     */
    override val title: String
        get() = "Билет 34"

    companion object {}
}
