/*
 * Supplies one fixed test ticket of ten multiple-choice questions on electrical-installation and
 * fire-safety rules. Callers read questionIds to learn the valid indices, then pass each one to
 * getQuestion, which hands it to the private builder for that number. Each builder creates a new
 * Question, sets its id and text inside apply, and then assigns its answer list. Nothing is cached
 * or shared, so every call returns a new object. In every answer list, exactly one Answer has true
 * as its first argument.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket number and title never change, and questionIds must cover the same numbers as the
 * branches in getQuestion.
 */
class TicketEb_1258_11x11 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it yields 1 through 10, the same ten values
     * getQuestion accepts. Widening the range without adding a branch would make each new index
     * throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Picks a builder by index number, not by the order the builders are declared, so
     * getQuestion10 sitting right after getQuestion1 changes nothing. Any index outside 1 to 10,
     * such as 0 or 11, reaches else and throws IllegalStateException with the index as its
     * message.
     */
    override fun getQuestion(i: Int): Question = when (i) {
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
        else -> throw IllegalStateException(i.toString())
    }

    /**
     * This getter returns the constant 11 on every read; no backing field holds it.
     */
    override val id: Int get() {
        return 11
    }

    /**
     * Like id, this getter builds no state and returns the same literal each time.
     */
    override val title: String get() {
        return "Билет 11"
    }

    /**
     * Each question's id equals the index that selects it, so getQuestion(1).id is 1.
     */
    private fun getQuestion1(): Question {
        val question = Question().apply {
            this.id = 1
            this.text = "Каким образом не допускается производство работ в действующих электроустановках?"
            this.explanation = ""
            this.hint = ""
        }

        // The answers are assigned after apply returns, as a list in source order. Here the entry
        // marked true is the fourth of four.
        question.answers = listOf(
                Answer(false, "По наряду-допуску"),
                Answer(false, "По распоряжению"),
                Answer(false, "На основании перечня работ, выполняемых в порядке текущей эксплуатации"),
                Answer(true, "Самовольно")
        )

        return question
    }

    /**
     * This question has three options with the true one first. Most other questions have four, so
     * code that reads answers must not assume a fixed list size.
     */
    private fun getQuestion10(): Question {
        val question = Question().apply {
            this.id = 10
            this.text = "С какой периодичностью должна проводиться перекатка пожарных рукавов?"
            this.explanation = ""
            this.hint = ""
        }

        question.answers = listOf(
                Answer(true, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 2 года"),
                Answer(false, "Не реже 1 раза в 3 года")
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            this.text = "На какое количество присоединений допускается выдавать наряд-допуск в электроустановках выше 1000 В, где напряжение снято со всех токоведущих частей, в том числе с вводов воздушной линии электропередачи и кабельной линии, и заперт вход в соседние электроустановки?"
            this.explanation = ""
            this.hint = ""
        }

        // Another three-option list, this time with the true entry last.
        question.answers = listOf(
                Answer(false, "На каждое присоединение - один наряд - допуск"),
                Answer(false, "На каждую секцию один наряд - допуск для работы на части присоединений"),
                Answer(true, "Один наряд - допуск для одновременной работы на сборных шинах и всех присоединениях")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            this.text = "Что является подтверждением проведения и получения целевого инструктажа членами бригады?"
            this.explanation = ""
            this.hint = ""
        }

        question.answers = listOf(
                Answer(true, "Подписи членов бригады в таблицах регистрации целевых инструктажей"),
                Answer(false, "Подписи ответственного руководителя работ в таблицах регистрации целевых инструктажей"),
                Answer(false, "Запись в таблице регистрации целевого инструктажа")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            this.text = "Какую периодичность повышения квалификации должен обеспечивать работодатель для персонала?"
            this.explanation = ""
            this.hint = ""
        }

        // These four options differ only in the interval, and the true entry is the third.
        question.answers = listOf(
                Answer(false, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 3 года"),
                Answer(true, "Не реже 1 раза в 5 лет"),
                Answer(false, "Не реже 1 раза в 10 лет")
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            this.text = "В каком объеме должна проводиться стажировка для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
            this.explanation = ""
            this.hint = ""
        }

        // The true entry is first, followed by three options that each state a fixed number of
        // academic hours.
        question.answers = listOf(
                Answer(true, "В объеме, определенном программой подготовки по новой должности"),
                Answer(false, "В объеме, 72 академических часов"),
                Answer(false, "В объеме, 160 академических часов"),
                Answer(false, "В объеме, 240 академических часов")
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question().apply {
            this.id = 6
            this.text = "Кто у Потребителя утверждает график периодических осмотров воздушных линий?"
            this.explanation = ""
            this.hint = ""
        }

        question.answers = listOf(
                Answer(true, "Ответственный за электрохозяйство Потребителя"),
                Answer(false, "Технический руководитель Потребителя"),
                Answer(false, "Руководитель Потребителя"),
                Answer(false, "С одной стороны - руководитель Потребителя, с другой стороны - инспектор Ростехнадзора")
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question().apply {
            this.id = 7
            this.text = "Что, согласно Правилам устройства электроустановок, называется приемником электрической энергии (электроприемником)?"
            this.explanation = ""
            this.hint = ""
        }

        question.answers = listOf(
                Answer(false, "Распределительное устройство, предназначенное для обеспечения потребителей электрической энергией"),
                Answer(false, "Подстанция, работающая на определенной территории"),
                Answer(false, "Электроустановка, предназначенная для обеспечения потребителей электрической энергией"),
                Answer(true, "Аппарат, агрегат и др., предназначенный для преобразования электрической энергии в другой вид энергии")
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question().apply {
            this.id = 8
            this.text = "Каким должно быть сопротивление заземляющего устройства, к которому присоединены нейтрали генератора, при линейном напряжении 380 В источника трехфазного тока?"
            this.explanation = ""
            this.hint = ""
        }

        // The true entry is second here. Across the ticket its position ranges from first to last,
        // so it can only be found by its flag, not by its place in the list.
        question.answers = listOf(
                Answer(false, "Не более 2 Ом"),
                Answer(true, "Не более 4 Ом"),
                Answer(false, "Не более 6 Ом"),
                Answer(false, "Не более 8 Ом")
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question().apply {
            this.id = 9
            this.text = "Допускается ли, согласно Правилам устройства электроустановок, сооружение встроенных или пристроенных подстанций в спальных корпусах различных учреждений, в школьных и других учебных заведениях?"
            this.explanation = ""
            this.hint = ""
        }

        // The true entry is the fourth of four, the same position as in question 1.
        question.answers = listOf(
                Answer(false, "Допускается без ограничений"),
                Answer(false, "Допускается при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации"),
                Answer(false, "Допускается, если это согласовано с руководством учреждений и учебных заведений"),
                Answer(true, "Не допускается")
        )

        return question
    }

    companion object {
    }
}
