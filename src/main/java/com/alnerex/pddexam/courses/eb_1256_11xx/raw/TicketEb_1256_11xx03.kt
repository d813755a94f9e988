/*
 * Supplies a fixed ten-question ticket of Russian-language electrical safety exam questions. Each
 * question has three or four answer options, and exactly one of them is built with true as its
 * first argument. Callers read questionIds to learn which ids are valid and pass each id to
 * getQuestion, which dispatches to the private builder for that number. Every builder creates a
 * new Question and new Answers on each call and fills id, text, explanation, hint and the answer
 * list. No mutable state is shared between calls, so changing a returned Question does not affect
 * later ones.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketEb_1256_11xx03 : Ticket() {
    /**
     * The range 1..10 lists exactly the ids that the when in getQuestion handles. Widening it
     * without adding a matching branch would make the new ids throw.
     */
    override val questionIds = 1..10

    /**
     * A getter with no backing field, so the constant 3 is returned on every read; it matches the
     * number in the title.
     */
    override val id: Int get() {
        return 3
    }

    /**
     * The title text reads "Ticket 3" and is rebuilt from the literal on each read, like id.
     */
    override val title: String get() {
        return "Билет 3"
    }

    /**
     * Maps an id to its builder. For example, getQuestion(4) returns the cable-channel question
     * with its first option flagged true. Any id outside 1..10, such as 0 or 11, falls to else and
     * throws IllegalStateException whose message is only the id's digits.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
     * The builders are dispatched by id, so their order in the class has no effect; question 10
     * placed first still answers only to id 10.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        // The id repeats the when key, so the returned Question reports the same number it was
        // requested under.
        q.id = 10
        q.text = "Что используется при присоединении переносной или передвижной электросварочной установки непосредственно к стационарной электрической сети?"
        // Explanation and hint are assigned explicitly here and in every other builder, always to
        // empty text.
        q.explanation = ""
        q.hint = ""
        // The array is spread into listOf, giving a read-only list in the order written, so the
        // flagged option here sits at index 1 of 3.
        q.answers = listOf(*arrayOf<Answer>(
                Answer(false, "Автоматический выключатель и предохранители"),
                Answer(true, "Коммутационный и защитный аппараты (аппарат) с разборными или разъемными контактными соединениями"),
                Answer(false, "Измерительный прибор")
        ))
        return q
    }

    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Кому разрешается работать единолично в электроустановках напряжением до 1000 В, расположенных в помещениях, кроме особо опасных?"
        q.explanation = ""
        q.hint = ""
        // Four options with the flag at index 1. The plain "III group" option at index 2 differs
        // from it only by lacking the work-producer right.
        q.answers = listOf(*arrayOf<Answer>(
                Answer(false, "Работнику, имеющему IV группу по электробезопасности"),
                Answer(true, "Работнику, имеющему III группу по электробезопасности и право быть производителем работ"),
                Answer(false, "Работнику, имеющему III группу по электробезопасности"),
                Answer(false, "Работать единолично не разрешается")
        ))
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "За что отвечает допускающий?"
        q.explanation = ""
        q.hint = ""
        // The flagged option is at index 1 of 3 and is the longest text in this list.
        q.answers = listOf(*arrayOf<Answer>(
                Answer(false, "За достаточность и правильность указанных в наряд- допуске"),
                Answer(true, "За правильность и достаточность принятых им мер безопасности по подготовке рабочих мест и соответствие их мероприятиям, указанным в наряде или распоряжении, характеру и месту работы, за правильный допуск к работе, а также за полноту и качество проводимого им целевого инструктажа"),
                Answer(false, "За возможность безопасного осуществления отключения, включения и заземления оборудования, находящегося в его управлении")
        ))
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какие требования предъявляются к командированному персоналу?"
        q.explanation = ""
        q.hint = ""
        // The flag is at index 2 of 4. The other three options describe different requirements and
        // all carry false.
        q.answers = listOf(*arrayOf<Answer>(
                Answer(false, "Командируемый персонал должен иметь профессиональную подготовку"),
                Answer(false, "Командируемый персонал должен быть обучен и аттестован по охране труда и промышленной безопасности, если это необходимо"),
                Answer(true, "Командируемый персонал должен иметь удостоверения о проверке знаний правил работы в электроустановках с отметкой о группе по электробезопасности"),
                Answer(false, "Командируемый персонал должен пройти предварительное медицинское обследование")
        ))
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Чем должны перекрываться кабельные каналы и двойные полы в распределительных устройствах и помещениях?"
        q.explanation = ""
        q.hint = ""
        // The only builder in this ticket whose flagged option comes first, at index 0 of 4.
        q.answers = listOf(*arrayOf<Answer>(
                Answer(true, "Съемными несгораемыми плитами"),
                Answer(false, "Рифленой сталью"),
                Answer(false, "Деревянными щитами с паркетом, защищенными снизу асбестом и по асбесту жестью"),
                Answer(false, "Пластиковыми перекрытиями")
        ))
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Когда должна осуществляться подготовка персонала для вводимых в работу новых и реконструируемых объектов электроэнергетики?"
        q.explanation = ""
        q.hint = ""
        // Three options with the flag at index 1, between the two time-before-commissioning
        // choices.
        q.answers = listOf(*arrayOf<Answer>(
                Answer(false, "За полгода до ввода в эксплуатацию"),
                Answer(true, "До начала проведения пробных пусков и комплексного опробования оборудования"),
                Answer(false, "За год до ввода в эксплуатацию")
        ))
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "В какой цвет должны быть окрашены открыто проложенные заземляющие проводники?"
        q.explanation = ""
        q.hint = ""
        // The flag is at index 2 of 4, the third colour listed.
        q.answers = listOf(*arrayOf<Answer>(
                Answer(false, "В синий цвет"),
                Answer(false, "В зеленый цвет"),
                Answer(true, "В черный цвет"),
                Answer(false, "В красный цвет")
        ))
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Какие требования безопасности должен выполнять оперативный персонал при исчезновении напряжения на электроустановке?"
        q.explanation = ""
        q.hint = ""
        // The flag is at index 0 of 4. The three procedural options after it are all false.
        q.answers = listOf(*arrayOf<Answer>(
                Answer(true, "Должен быть готов к появлению напряжения без предупреждения в любое время"),
                Answer(false, "Должен действовать согласно должностной инструкции"),
                Answer(false, "Должен действовать согласно ПЛА"),
                Answer(false, "Должен выполнять последовательность операций, определяемую вышестоящим оперативным персоналом")
        ))
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Являются ли лакокрасочные покрытия изоляцией, защищающей от поражения электрическим током?"
        q.explanation = ""
        q.hint = ""
        // The flag is at index 2 of 3 and goes to the qualified "are not, except…" wording rather
        // than the bare "are not" at index 0, so a match must compare the whole option.
        q.answers = listOf(*arrayOf<Answer>(
                Answer(false, "Не являются"),
                Answer(false, "Являются"),
                Answer(true, "Не являются, за исключением случаев, специально оговоренных техническими условиями на конкретные изделия")
        ))
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Какой документ выдается персоналу по результатам проверки знаний по электробезопасности?"
        q.explanation = ""
        q.hint = ""
        // Three options with the flag at index 0, ahead of the protocol and certificate choices.
        q.answers = listOf(*arrayOf<Answer>(
                Answer(true, "Удостоверение установленной формы"),
                Answer(false, "Протокол проверки знаний"),
                Answer(false, "Сертификат о прохождении обучения и проверки знаний")
        ))
        return q
    }

    companion object
}
