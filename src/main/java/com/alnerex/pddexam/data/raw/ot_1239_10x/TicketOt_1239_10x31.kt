/*
 * Provides a fixed ten-question exam ticket: it reports its number and title and returns a
 * question for any number from 1 to 10. getQuestion dispatches each number to one private getter.
 * Each getter builds a new list of four Answer entries, with exactly one flagged true, then fills
 * a new Question with the number, text and that list. Nothing is cached or shared, so every read
 * builds fresh objects, and changes a caller makes to a returned Question never show up in later
 * calls.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Concrete Ticket whose contents are fixed in code; it holds no fields that change, so one
 * instance can serve any number of reads.
 */
class TicketOt_1239_10x31 : Ticket() {
    companion object {
    }
    /**
     * Lists the numbers getQuestion accepts; the range must stay equal to the branches below, or
     * iterating it will reach the exception branch.
     */
    override val questionIds = 1..10

    /**
     * Ticket number, a constant that each read of the getter returns; it differs from the
     * per-question ids set inside the getters.
     */
    override val id: Int
        get() = 31

    override val title: String
        get() = "Билет 31"

    /**
     * Maps a question number to its getter and builds that question on each call, e.g. 4 yields a
     * new Question whose answer "Не позднее следующего дня" is flagged true. Any number outside
     * 1..10, such as 0 or 11, throws IllegalStateException with the number as its message, e.g.
     * "11".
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
     * Question 1; the second of the four answers is the one flagged correct.
     */
    private val question1: Question
        get() {
            // Built before apply so the list is complete when it is handed to the Question in one
            // assignment.
            val answers = listOf(
                Answer(
                    false,
                    "Средство индивидуальной защиты, закрепляемое на теле пользователя и применяемое автономно или совместно с другими средствами для фиксации рабочей позы"
                ),
                Answer(
                    true,
                    "Устройство с автоматическим управлением (тип 1) или с ручным управлением (тип 2), включая строп, с помощью которого человек может спускаться на ограниченной скорости самостоятельно или с помощью другого человека с более высокого места на более низкое так, чтобы было предотвращено его свободное падение"
                ),
                Answer(
                    false,
                    "Устройство для поддержки тела, которое охватывает тело за талию и при необходимости используется для спуска пользователя с высоты"
                ),
                Answer(
                    false,
                    "Средство, предназначенное для удержания человека в месте закрепления таким образом, что падение с высоты либо предотвращается, либо безопасно останавливается"
                )
            )

            // apply runs the block with the new Question as receiver and returns that same
            // Question, so the getter's result is the filled-in object.
            return Question().apply {
                // The explicit receiver makes clear the question's own number is set here, not the
                // ticket's id of 31; this value must match the branch key in getQuestion.
                this.id = 1
                text = "Что понимается под устройством для спуска?"
                image = ""
                comment = ""
                // The qualifier is required: unqualified, the name resolves to the local list, so
                // the line assigns the local list to the Question's property.
                this.answers = answers
            }
        }

    /**
     * Question 2; the correct answer is the second entry, "С 18 лет".
     */
    private val question2: Question
        get() {
            val answers = listOf(
                Answer(false, "С 16 лет"),
                Answer(true, "С 18 лет"),
                Answer(false, "С 17 лет"),
                Answer(false, "С 15 года")
            )

            return Question().apply {
                // Matches branch 2 of getQuestion; a different value would make the returned
                // question report a number other than the one requested.
                this.id = 2
                text = "С какого возраста работники допускаются к работе на высоте?"
                image = ""
                comment = ""
                this.answers = answers
            }
        }

    /**
     * Question 3; the third answer is flagged correct.
     */
    private val question3: Question
        get() {
            val answers = listOf(
                Answer(
                    false,
                    "С результатами медицинского осмотра работников"
                ),
                Answer(
                    false,
                    "С результатами проверки средств индивидуальной защиты"
                ),
                Answer(
                    true,
                    "С проектной, технологической и схемой ограждения"
                ),
                Answer(
                    false,
                    "С удостоверениями работников о допуске к работам на высоте"
                )
            )

            return Question().apply {
                this.id = 3
                text = "С какой документацией, прилагаемой к наряду-допуску, должны ознакомить лица, выдающие наряд-допуск, ответственного руководителя работ?"
                image = ""
                comment = ""
                this.answers = answers
            }
        }

    /**
     * Question 4; the first answer is flagged correct.
     */
    private val question4: Question
        get() {
            val answers = listOf(
                Answer(true, "Не позднее следующего дня"),
                Answer(false, "В течение часа"),
                Answer(false, "В течение недели"),
                Answer(false, "В течение 3 дней")
            )

            return Question().apply {
                this.id = 4
                text = "В какой срок ответственный руководитель работ должен сдать наряд-допуск работнику, выдавшему его, после полного окончания работ?"
                image = ""
                comment = ""
                this.answers = answers
            }
        }

    /**
     * Question 5; the second answer is flagged correct.
     */
    private val question5: Question
        get() {
            val answers = listOf(
                Answer(false, "Записью в паспорте лесов"),
                Answer(true, "Нарядом-допуском"),
                Answer(
                    false,
                    "Указаниями в инструкции по охране труда"
                ),
                Answer(
                    false,
                    "Указаниями в Правилах по охране труда на высоте"
                )
            )

            return Question().apply {
                this.id = 5
                text = "Как оформляется сборка и разборка лесов с соблюдением последовательности, предусмотренной планом производства работ на высоте?"
                image = ""
                comment = ""
                this.answers = answers
            }
        }

    /**
     * Question 6; the first answer is flagged correct.
     */
    private val question6: Question
        get() {
            val answers = listOf(
                Answer(true, "Отказаться от выполнения трудовых обязанностей"),
                Answer(false, "Купить средства индивидуальной защиты за свой счет"),
                Answer(
                    false,
                    "Потребовать от работодателя обеспечения средствами индивидуальной защиты через суд"
                ),
                Answer(false, "Приступить к работам без средств индивидуальной защиты")
            )

            return Question().apply {
                this.id = 6
                text = "Что вправе сделать работник в случае необеспечения его средствами индивидуальной защиты при выполнении работ с вредными и (или) опасными условиями труда, в особых температурных условиях или связанных с загрязнением?"
                image = ""
                comment = ""
                this.answers = answers
            }
        }

    /**
     * Question 7; the second answer, "Назад", is flagged correct.
     */
    private val question7: Question
        get() {
            val answers = listOf(
                Answer(false, "Вперед"),
                Answer(true, "Назад"),
                Answer(false, "Вверх"),
                Answer(false, "Вниз")
            )

            return Question().apply {
                this.id = 7
                text = "В какую сторону должны быть направлены наконечники лестницы при перемещении ее двумя работниками?"
                image = ""
                comment = ""
                this.answers = answers
            }
        }

    /**
     * Question 8; the second answer is the one flagged true, which is the correct pick because the
     * question asks what is not permitted.
     */
    private val question8: Question
        get() {
            val answers = listOf(
                Answer(
                    false,
                    "Блоки одной грузоподъемности"
                ),
                Answer(
                    true,
                    "Блоки разной грузоподъемности"
                ),
                Answer(
                    false,
                    "Стальные канаты"
                ),
                Answer(
                    false,
                    "Многорольные блоки"
                    )
            )

            return Question().apply {
                this.id = 8
                text = "Что не допускается применять при оснастке полиспастов?"
                image = ""
                comment = ""
                this.answers = answers
            }
        }

    /**
     * Question 9; the first answer is flagged correct, being the only permitted practice among the
     * four.
     */
    private val question9: Question
        get() {
            val answers = listOf(
                Answer(
                    true,
                    "Производить остекление крыш и фонарей без устройства под местом производства работ дощатой или брезентовой площадки, при условии, что опасная зона должна быть ограждена или должна охраняться"
                ),
                Answer(
                    false,
                    "Опирать приставные лестницы на стекла и горбыльковые брусья переплетов оконных проемов"
                ),
                Answer(
                    false,
                    "Производить остекление, мойку и протирку стеклянных поверхностей на нескольких ярусах по одной вертикали одновременно"
                ),
                Answer(
                    false,
                    "Протирать наружные плоскости стекол из открытых форточек и фрамуг"
                )
            )

            return Question().apply {
                this.id = 9
                text = "Что из перечисленного допускается при производстве стекольных работ и работ по очистке остекления зданий?"
                image = ""
                comment = ""
                this.answers = answers
            }
        }

    /**
     * Question 10; the third answer is flagged correct.
     */
    private val question10: Question
        get() {
            val answers = listOf(
                Answer(false, "Специалист по охране труда организации"),
                Answer(
                    false,
                    "Представитель профсоюзного комитета организации"
                ),
                Answer(
                    true,
                    "Главный врач центра государственного санитарно-эпидемиологического надзора"
                ),
                Answer(false, "Работодатель или его представитель")
            )

            return Question().apply {
                // Last branch key in getQuestion; this value is also the upper end of questionIds.
                this.id = 10
                text = "Кто возглавляет комиссию по расследованию профессионального заболевания?"
                image = ""
                comment = ""
                this.answers = answers
            }
        }
}
