/*
 * Supplies ticket 36 of a multiple-choice exam as ten hard-coded questions on
 * electrical-installation safety, through the Ticket base class. Callers read questionIds to learn
 * the valid numbers, 1 through 10, and pass each one to getQuestion, which hands it to a private
 * builder. Every call constructs a fresh Question, so repeated calls share no instance. Each
 * builder gives the question the same id it was dispatched under, sets its text, explanation and
 * image, and attaches an ordered list of answers in which exactly one Answer receives true as its
 * first argument.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketEb_1364_2x36 : Ticket() {

    /**
     * Agrees with title, whose Russian text reads ticket 36; keep the two in step if the number
     * changes.
     */
    override val id: Int = 36

    override val title: String = "Билет 36"

    /**
     * IntRange is inclusive at both ends, so this yields exactly the ten ids 1..10, matching the
     * branches of getQuestion below; adding a question means widening this range and adding a
     * branch together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a question number to its builder; for example getQuestion(5) returns the question with
     * id 5 and five answers, while getQuestion(0) or getQuestion(11) falls to the else branch and
     * throws IllegalStateException whose message is just the number, such as "11".
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * apply runs the assignments on the newly constructed Question and returns that same instance,
     * so the builder's result is fully populated before the caller sees it.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Что является определением понятия \"Инструктаж целевой\"?"
            explanation = ""
            image = ""

            // The spread operator passes the array's elements to listOf as varargs, so the list
            // keeps the written order; here the answer flagged true sits at index 0.
            answers = listOf(*arrayOf(
                Answer(
                	true,
					"Указания по безопасному выполнению конкретной работы в электроустановке, охватывающие категорию работников, определенных нарядом или распоряжением, от выдавшего наряд, отдавшего распоряжение до члена бригады или исполнителя"
				),
                Answer(
                    false,
                    "Указания по безопасному выполнению конкретной работы в электроустановке для членов бригады или исполнителей"
                ),
                Answer(
                	false,
                	"Указания по безопасному выполнению разовых работ, не связанных с прямыми должностными обязанностями по специальности"
                )
            ))
        }
    }

    /**
     * The flagged answer is the third one, which qualifies the plain "not" of the first option, so
     * the first two options are both marked false.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Являются ли лакокрасочные покрытия изоляцией, защищающей от поражения электрическим током?"
            explanation = ""
            image = ""

            answers = listOf(*arrayOf(
                Answer(false, "Не являются"),
                Answer(false, "Являются"),
                Answer(
                	true,
					"Не являются, за исключением случаев, специально оговоренных техническими условиями на конкретные изделия"
				)
            ))
        }
    }

    /**
     * Two answers are marked false and one true; the true answer is again first, so no builder
     * keeps the flagged answer in a fixed position.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Кто должен выполнять уборку помещений РУ и очистку электрооборудования?"
            explanation = ""
            image = ""

            answers = listOf(*arrayOf(
                Answer(
                	true,
					"Обученный персонал с соблюдением правил безопасности"
				),
                Answer(
                	false,
                	"Только ремонтный персонал с группой по электробезопасности не ниже IV"
				),
                Answer(
                	false,
                	"Только оперативно-ремонтный персонал, обслуживающий данную установку"
				)
            ))
        }
    }

    /**
     * Four answers instead of three; the flagged one is last, at index 3.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Кто дает разрешение на снятие напряжения при несчастных случаях для освобождения пострадавшего от действия электрического тока?"
            explanation = ""
            image = ""

            answers = listOf(*arrayOf(
                Answer(
                	false,
                	"Разрешение дает оперативный персонал энергообъекта"
				),
                Answer(
                	false,
                	"Разрешение дает вышестоящий оперативный персонал"
				),
                Answer(
                	false,
                	"Разрешение дает административно-технический персонал"
				),
                Answer(
                	true,
					"Предварительного разрешения оперативного персонала не требуется. Напряжение должно быть снято немедленно"
				)
            ))
        }
    }

    /**
     * The only builder with five answers, so code reading a ticket cannot assume a fixed answer
     * count; the flagged one is at index 4.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "На какой срок выдается распоряжение на производство работ в электроустановках?"
            explanation = ""
            image = ""

            answers = listOf(*arrayOf(
                Answer(
                	false,
                	"Не более 5 календарных дней со дня начала работы"
				),
                Answer(
                	false,
                	"Не более 10 календарных дней со дня начала работы"
				),
                Answer(
                	false,
                	"Не более 20 календарных дней со дня начала работы"
				),
                Answer(
                	false,
                	"На все время проведения работ"
				),
                Answer(
                	true,
					"Распоряжение имеет разовый характер, срок его действия определяется продолжительностью рабочего дня или смены исполнителей"
				)
            ))
        }
    }

    /**
     * Three answers with the flagged one at index 2.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Каким образом должен осуществляться допуск на рабочее место после выявления обстоятельств, угрожающих безопасности работающих?"
            explanation = ""
            image = ""

            answers = listOf(*arrayOf(
                Answer(
                	false,
                	"После проверки состава бригады и соответствия технических мероприятий, указанных в наряде и проведения под роспись повторного целевого инструктажа с указанием времени допуска к работе"
				),
                Answer(
                	false,
                	"По устному распоряжению диспетчера, при соответствии отображаемой информации о состоянии параметров работы объектов электрической сети на мнемосхеме проведенным техническим мероприятиям"
				),
                Answer(
                	true,
                	"После устранения обнаруженных нарушений бригада вновь допускается к работе с оформлением нового наряда"
				)
            ))
        }
    }

    /**
     * The first two answers differ from the last two mainly in the group numbers and the added
     * height requirement, and only the fourth, at index 3, is flagged true.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Укажите состав бригады и требования к работникам, выполняющим работы без снятия напряжения на ВЛИ 0,38 кВ."
            explanation = ""
            image = ""

            answers = listOf(*arrayOf(
                Answer(
                	false,
                	"Производитель работ с группой V и член бригады с группой IV. Должны пройти подготовку и получить право на работы без снятия напряжения на ВЛИ 0,38 кВ, а также допуск к верхолазным работам с записью в удостоверении"
				),
                Answer(
                	false,
                	"Производитель работ с группой IV и член бригады с группой III. Должны пройти подготовку и получить право на работы без снятия напряжения на ВЛИ 0,38 кВ с записью в удостоверении"
				),
                Answer(
                	false,
                	"Производитель работ с группой V и член бригады с группой IV. Должны пройти подготовку и получить допуск к верхолазным работам с записью в удостоверении"
				),
                Answer(
                	true,
                	"Производитель работ с группой IV и член бригады с группой III. Должны пройти подготовку и получить право на работы без снятия напряжения на ВЛИ 0,38 кВ, а также допуск к работам, выполняемым на высоте более 5 м от поверхности земли, перекрытия или рабочего настила, над которым производятся работы непосредственно с конструкций или оборудования при их монтаже или ремонте с обязательным применением средств защиты от падения с высоты"
				)
            ))
        }
    }

    /**
     * The flagged answer is at index 2, with a false answer after it, so it is not the last entry
     * here.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Что, согласно Правилам устройства электроустановок, называется каскадной системой управления наружным освещением?"
            explanation = ""
            image = ""

            answers = listOf(*arrayOf(
                Answer(
                	false,
                	"Система, осуществляющая одновременное включение (отключение) всех участков групповой сети наружного освещения"
				),
                Answer(
                	false,
                	"Система, осуществляющая одновременное включение (отключение) всех участков питающей или распределительной сети наружного освещения"
				),
                Answer(
                	true,
					"Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"
				),
                Answer(
                	false,
					"Система, осуществляющая последовательное включение (отключение) участков питающей или распределительной сети наружного освещения"
				)
            ))
        }
    }

    /**
     * The flagged last answer refers to all the options listed before it, so moving it or changing
     * the other three alters what it means; each of the first three is marked false.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какие действия недопустимы, если у пострадавшего термические ожоги без повреждения целостности кожи и ожоговых пузырей?"
            explanation = ""
            image = ""

            // Order matters here more than elsewhere: index 3 must stay after the three single
            // actions it sums up.
            answers = listOf(*arrayOf(
                Answer(
                	false,
                	"Только отдирать от обожженной поверхности остатки одежды"
				),
                Answer(
                	false,
                	"Только смазывать обожженную поверхность маслами или жирами"
				),
                Answer(
                	false,
                	"Только вскрывать ожоговые пузыри и туго бинтовать обожженную поверхность"
				),
                Answer(
                	true,
					"Все перечисленные действия"
				)
            ))
        }
    }

    /**
     * Last builder; four answers with the flagged one at index 3, matching the upper bound of
     * questionIds and the final branch of getQuestion.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "В каких электроустановках при пользовании указателем напряжения необходимо надевать диэлектрические перчатки?"
            explanation = ""
            image = ""

            answers = listOf(*arrayOf(
                Answer(
                	false,
                	"В электроустановка напряжением выше 380 В"
				),
                Answer(
                	false,
                	"В электроустановках напряжением до 1000 В"
				),
                Answer(
                	false,
                	"В электроустановках напряжением выше 10 кВ"
				),
                Answer(
                	true,
					"В электроустановках напряжением выше 1000 В"
				)
            ))
        }
    }

    /**
     * Declares no members, so the class adds nothing beyond what instances provide.
     */
    companion object
}
