/*
 * Supplies ticket 21 as a fixed set of five multiple-choice questions on industrial and fire
 * safety. Callers go through the numbers in questionIds and pass each one to getQuestion, which
 * hands it to one private builder per number. Each builder creates new Answer objects, fills a new
 * Question's fields one by one and returns it. No state is shared between calls, and each call
 * yields new objects. Every question has exactly one answer marked correct, but that answer sits
 * at a different position from one question to the next.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x21 : Ticket() {

    /**
     * id and title are getters that return constants, so every read gives the same value without
     * any stored field.
     */
    override val id: Int
        get() = 21
    override val title: String
        get() = "Билет 21"
    /**
     * Must stay in step with the branches of getQuestion. Each number from 1 to 5 has a builder,
     * so widening this range without adding a branch would make getQuestion throw for the new
     * number.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The correct choice is the third of four, and the answers keep the order given to listOf in
     * the returned question.
     */
    private fun getQuestion1(): Question {
        val answer1 = Answer(
            isCorrect = false,
            text = "Порядок сброса стоков в магистральную сеть канализации устанавливается организацией"
        )
        val answer2 = Answer(
            isCorrect = false,
            text = "Системы канализации технологических объектов перед сбросом в магистральную сеть должны быть оборудованы устройствами для улавливания аварийных стоков"
        )
        val answer3 = Answer(
            isCorrect = true,
            text = "Системы канализации технологических объектов перед сбросом в магистральную сеть должны обеспечивать удаление и очистку химически загрязненных технологических, смывных и других стоков, образующихся как при регламентированных режимах работы производства, так и в случаях аварийных выбросов"
        )
        val answer4 = Answer(
            isCorrect = false,
            text = "Системы канализации технологических объектов должны исключать залповые и аварийные сбросы стоков в магистральную сеть"
        )
        val question = Question()
        // The id set here matches the number getQuestion dispatches on, so getQuestion(1) yields a
        // question whose id is 1; the other builders follow the same pairing.
        question.id = 1
        question.text = "Каков порядок сброса химически загрязненных стоков от отдельных технологических объектов в магистральную сеть канализации?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /**
     * The first answer is the correct one. It is the only choice naming all three documents, while
     * the other choices each name only some of them.
     */
    private fun getQuestion2(): Question {
        val answer1 = Answer(
            isCorrect = true,
            text = "В исходных данных на проектирование, проектной документации, технологическом регламенте"
        )
        val answer2 = Answer(
            isCorrect = false,
            text = "В исходных данных на проектирование и технологическом регламенте"
        )
        val answer3 = Answer(
            isCorrect = false,
            text = "В проектной документации"
        )
        val answer4 = Answer(
            isCorrect = false,
            text = "В технологическом регламенте"
        )
        val question = Question()
        question.id = 2
        question.text = "В какой документации должны быть приведены способы и средства, исключающие выход параметров за установленные пределы?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /**
     * This builder has only three answers, unlike the others. Code that reads answers must
     * therefore not assume four; here the first answer is correct.
     */
    private fun getQuestion3(): Question {
        val answer1 = Answer(
            isCorrect = true,
            text = "Ко II группе, проводит эксплуатационный персонал"
        )
        val answer2 = Answer(
            isCorrect = false,
            text = "К I группе, проводит бригада, определенная нарядом-допуском"
        )
        val answer3 = Answer(
            isCorrect = false,
            text = "К I группе, проводит эксплуатационный персонал"
        )
        val question = Question()
        question.id = 3
        question.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(answer1, answer2, answer3)
        return question
    }

    /**
     * The four answers differ only in the percentage (80, 85, 90, 95), and only the 80 % answer is
     * marked correct.
     */
    private fun getQuestion4(): Question {
        val answer1 = Answer(
            isCorrect = true,
            text = "Температура не должна превышать значение, равное 80 % температуры самовоспламенения горючего пара (газа)"
        )
        val answer2 = Answer(
            isCorrect = false,
            text = "Температура не должна превышать значение, равное 85 % температуры самовоспламенения горючего пара (газа)"
        )
        val answer3 = Answer(
            isCorrect = false,
            text = "Температура не должна превышать значение, равное 90 % температуры самовоспламенения горючего пара (газа)"
        )
        val answer4 = Answer(
            isCorrect = false,
            text = "Температура не должна превышать значение, равное 95 % температуры самовоспламенения горючего пара (газа)"
        )
        val question = Question()
        question.id = 4
        question.text = "Какой должна быть температура подаваемого водяного пара при пропарке внутреннего объема технологического оборудования согласно требованиям пожарной безопасности?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /**
     * The second of the four answers is the correct one.
     */
    private fun getQuestion5(): Question {
        val answer1 = Answer(
            isCorrect = false,
            text = "Оборудовать резервуары пробоотборниками для отбора проб с фиксированного уровня и через люк на крыше резервуара"
        )
        val answer2 = Answer(
            isCorrect = true,
            text = "Поддерживать давление в резервуарах в безопасных пределах, замерять уровень легковоспламеняющихся жидкостей и горючих жидкостей"
        )
        val answer3 = Answer(
            isCorrect = false,
            text = "Не допускать использование запорного устройства с ручным приводом, установленного непосредственно у резервуара"
        )
        val answer4 = Answer(
            isCorrect = false,
            text = "Предусмотреть возможность присоединения нижнего пояса стенки резервуаров через токоотводы к заземлителям, установленным на расстоянии не более чем 10 м по периметру стенки, но не менее 1 м на равных расстояниях"
        )
        val question = Question()
        question.id = 5
        question.text = "Какие требования необходимо выполнять при эксплуатации емкостного и резервуарного оборудования?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    /**
     * Each call runs the builder again, so the same number returns equal but separate objects. For
     * example, getQuestion(4) builds the steam-temperature question. An argument of 0 or 6 falls
     * to the else branch and throws IllegalStateException, with the number as its message.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    companion object
}
