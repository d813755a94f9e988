/*
 * Supplies the fixed content of ticket 4 in one exam set as a Ticket subclass that maps question
 * ids 1 to 10 to Question objects. getQuestion sends each id to its own private builder, and every
 * builder creates a new Question through also, then sets its id, text, image, hint and answer
 * list. Nothing is cached or shared between calls, so two requests for the same id return two
 * separate objects. In every builder exactly one Answer has isCorrect set to true. Ids outside the
 * handled range end in an IllegalStateException.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_2x04 : Ticket() {

    /**
     * Custom getter with no backing field, so every read returns the constant 4 rather than a
     * stored value.
     */
    override val id: Int
        get() = 4

    /**
     * Computed on each read like id; the string is the visible ticket name and carries the same
     * number as id.
     */
    override val title: String
        get() = "Билет 4"

    /**
     * Inclusive range holding ten ids, 1 through 10, and it must match the branches in
     * getQuestion: widening it to 1..11 without adding a branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Picks the builder by exact id, so getQuestion(3) runs getQuestion3 and returns a question
     * whose id is 3. Any id without a branch, such as 0 or 11, throws IllegalStateException with
     * the id as its message, for example "0".
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Builds a new Question on each call and fills it inside also, so the caller gets the filled
     * object; q.id is set to the same number the dispatcher used to reach this builder.
     */
    private fun getQuestion1(): Question = Question().also { q ->
        q.id = 1
        q.text = "Какая электроустановка считается действующей?"
        q.image = ""
        q.hint = ""
        // Four options in listed order, with the second flagged correct; the other three keep
        // isCorrect false.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Исправная электроустановка"
            ),
            Answer(
                isCorrect = true,
                text = "Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов"
            ),
            Answer(
                isCorrect = false,
                text = "Электроустановка, которая находится в постоянной эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "Электроустановка, которая находится под напряжением не ниже 220 В"
            )
        )
    }

    /**
     * The correct option is first. The wrong options reuse the same three measures with swapped or
     * changed values, for example 15 m instead of 10 m as the length limit, so only the first
     * option matches on all three numbers.
     */
    private fun getQuestion2(): Question = Question().also { q ->
        q.id = 2
        q.text = "Какого диаметра и длины должны быть хлопчатобумажные страховочные канаты и страховочные канаты из капронового фала?"
        q.image = ""
        q.hint = ""
        // The trailing comma after the last Answer is allowed in Kotlin and does not add an
        // element; the list still has four entries.
        q.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Хлопчатобумажный канат диаметром не менее 15 мм, канат из капронового фала - не менее 10 мм, а длина их - не более 10 м"
            ),
            Answer(
                isCorrect = false,
                text = "Хлопчатобумажный канат диаметром не менее 10 мм, канат из капронового фала - не менее 15 мм, а длина их - не более 15 м"
            ),
            Answer(
                isCorrect = false,
                text = "Хлопчатобумажный канат диаметром не менее 25 мм, канат из капронового фала - не менее 15 мм, а длина их - не более 10 м"
            ),
            Answer(
                isCorrect = false,
                text = "Хлопчатобумажный канат диаметром не менее 15 мм, канат из капронового фала - не менее 10 мм, а длина их - не более 15 м"
            ),
        )
    }

    private fun getQuestion3(): Question = Question().also { q ->
        q.id = 3
        q.text = "Укажите наименование строки наряда-допуска, в которой приводятся сведения о наличии наведенного напряжения на воздушной линии?"
        q.image = ""
        q.hint = ""
        // Only three options here, with the second flagged correct; the answer count varies
        // between questions, from three to four.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "«Рабочие места подготовлены. Под напряжением остались»"
            ),
            Answer(
                isCorrect = true,
                text = "«Отдельные указания»"
            ),
            Answer(
                isCorrect = false,
                text = "«Поручается»"
            ),
        )
    }

    private fun getQuestion4(): Question = Question().also { q ->
        q.id = 4
        q.text = "Каким образом производится уравнивание потенциалов участков воздушных линий, воздушных линий связи перед соединением или разрывом электрически связанных участков (проводов, тросов)?"
        q.image = ""
        q.hint = ""
        // Three options with the first flagged correct; the distractors differ in grounding one
        // side only or linking to different earth electrodes.
        q.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Путем соединения этих участков проводником или установкой заземлений с обеих сторон разрыва (предполагаемого разрыва) с присоединением к одному заземлителю (заземляющему устройству)"
            ),
            Answer(
                isCorrect = false,
                text = "Установкой заземления с одной стороны разрыва (предполагаемого разрыва)"
            ),
            Answer(
                isCorrect = false,
                text = "Установкой заземлений с обеих сторон разрыва (предполагаемого разрыва) с присоединением к разным заземлителям"
            ),
        )
    }

    private fun getQuestion5(): Question = Question().also { q ->
        q.id = 5
        // The question asks which requirement is stated wrongly, so isCorrect marks the statement
        // the question treats as wrong, not a rule to follow; here that is the third of three.
        q.text = "Какие требования пожарной безопасности к хранению баллонов с горючими газами указаны неверно?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Баллоны с горючим газом должны храниться отдельно от баллонов с кислородом, сжатым воздухом, хлором, фтором и другими окислителями, а также от баллонов с токсичным газом"
            ),
            Answer(
                isCorrect = false,
                text = "В помещениях должны устанавливаться газоанализаторы для контроля за образованием взрывоопасных концентраций"
            ),
            Answer(
                isCorrect = true,
                text = "Баллоны, имеющие башмаки, хранятся в горизонтальном положении на рамах. Клапаны должны закрываться предохранительными колпаками и быть обращены в одну сторону"
            ),
        )
    }

    private fun getQuestion6(): Question = Question().also { q ->
        q.id = 6
        // The question asks in which case work is not allowed, so the flagged fourth option is the
        // forbidden case, while the three unflagged options describe other conditions.
        q.text = "В каком случае из перечисленных не допускается работа с шинными разъединителями и воздушными выключателями, находящимися под напряжением?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "После проверки исправности дифференциальной защиты шин"
            ),
            Answer(
                isCorrect = false,
                text = "При отключенной дифференциальной защите шин и введенном ускорении резервных защит"
            ),
            Answer(
                isCorrect = false,
                text = "При отключенной дифференциальной защите шин и включенных временных защитах"
            ),
            Answer(
                isCorrect = true,
                text = "При включенных устройствах автоматического включения резерва секционных и шиносоединительных выключателей"
            ),
        )
    }

    private fun getQuestion7(): Question = Question().also { q ->
        q.id = 7
        q.text = "С какой периодичностью должна проводиться проверка состояния антикоррозийного покрытия металлических опор и траверс воздушных линий, металлических подножников и анкеров оттяжек с выборочным вскрытием грунта?"
        q.image = ""
        q.hint = ""
        // Four periods in rising order, 3, 5, 6 and 10 years, with the third, 6 years, flagged
        // correct.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 3 года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 5 лет"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в 6 лет"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 10 лет"
            ),
        )
    }

    private fun getQuestion8(): Question = Question().also { q ->
        q.id = 8
        q.text = "Чем определяется оперативное состояние электрического оборудования (генераторов, синхронных компенсаторов, коммутационных аппаратов, сборных шин, токоведущих частей, линий электропередачи и пр.)?"
        q.image = ""
        q.hint = ""
        // Four options with the second flagged correct; the others name other sources of the
        // state: a dispatcher query, panel readings or an instruction.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Запросом диспетчеру для выяснения оперативного состояния данного оборудования"
            ),
            Answer(
                isCorrect = true,
                text = "Положением коммутационных аппаратов, с помощью которых оно отключается или включается под напряжение и вводится в работу"
            ),
            Answer(
                isCorrect = false,
                text = "Показаниями приборов на щите управления"
            ),
            Answer(
                isCorrect = false,
                text = "Инструкцией по оперативным переключениям"
            ),
        )
    }

    private fun getQuestion9(): Question = Question().also { q ->
        q.id = 9
        q.text = "В какой срок комиссия по расследованию причин аварии уведомляет субъект электроэнергетики и (или) потребителя электрической энергии о начале обследования?"
        q.image = ""
        q.hint = ""
        // Time limits in rising order, 1, 3, 12 and 24 hours, with the 3 hour option, the second,
        // flagged correct.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не позднее чем за 1 час"
            ),
            Answer(
                isCorrect = true,
                text = "Не позднее чем за 3 часа"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее чем за 12 часов"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее чем за 24 часа"
            ),
        )
    }

    /**
     * Last builder, reached only for id 10, the upper end of questionIds.
     */
    private fun getQuestion10(): Question = Question().also { q ->
        q.id = 10
        q.text = "Какие действия должны предприниматься в отношении работников, получивших неудовлетворительную оценку действий при проведении тренировки (противоаварийной или противопожарной)?"
        q.image = ""
        q.hint = ""
        // Four options with the second flagged correct. The first option also names a 1 month
        // deadline but is marked false.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Внеочередная проверка знаний в срок не позднее 1 месяца"
            ),
            Answer(
                isCorrect = true,
                text = "Повторная контрольная тренировка в сроки, определяемые руководителем организации или структурного подразделения"
            ),
            Answer(
                isCorrect = false,
                text = "Проведение специальной подготовки по выполнению противоаварийных (противопожарных) тренировок, приближенных к производственным"
            ),
            Answer(
                isCorrect = false,
                text = "Проведение целевого инструктажа"
            ),
        )
    }

    companion object
}
