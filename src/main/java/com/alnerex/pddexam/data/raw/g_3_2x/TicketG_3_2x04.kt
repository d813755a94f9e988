package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_2x04 : Ticket() {

    /**
     * The ticket id is fixed at 4 and is matched by the number in the title.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * This range is the set of ids that getQuestion accepts; widening it without adding a matching
     * branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Any id outside 1..10 throws IllegalStateException with the id as its message, so questionIds
     * and these branches must be kept in step when a question is added or removed.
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
     * Each call builds a new Question, so repeated lookups of the same id return separate
     * instances carrying the same data.
     */
    private fun getQuestion1(): Question = Question().also { q ->
        q.number = 1
        q.text = "Какая электроустановка считается действующей?"
        q.image = ""
        q.hint = ""
        // Exactly one answer in each list has isAnswer = true. The list order is the order the
        // options are stored in.
        q.answers = listOf(
            Answer(
                isAnswer = false,
                answer = "Исправная электроустановка"
            ),
            Answer(
                isAnswer = true,
                answer = "Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов"
            ),
            Answer(
                isAnswer = false,
                answer = "Электроустановка, которая находится в постоянной эксплуатации"
            ),
            Answer(
                isAnswer = false,
                answer = "Электроустановка, которая находится под напряжением не ниже 220 В"
            )
        )
    }

    private fun getQuestion2(): Question = Question().also { q ->
        q.number = 2
        q.text = "Какого диаметра и длины должны быть хлопчатобумажные страховочные канаты и страховочные канаты из капронового фала?"
        q.image = ""
        q.hint = ""
        // The flagged option and the last one differ only in maximum length: 10 m against 15 m.
        // The diameters are 15 mm and 10 mm in both.
        q.answers = listOf(
            Answer(
                isAnswer = true,
                answer = "Хлопчатобумажный канат диаметром не менее 15 мм, канат из капронового фала - не менее 10 мм, а длина их - не более 10 м"
            ),
            Answer(
                isAnswer = false,
                answer = "Хлопчатобумажный канат диаметром не менее 10 мм, канат из капронового фала - не менее 15 мм, а длина их - не более 15 м"
            ),
            Answer(
                isAnswer = false,
                answer = "Хлопчатобумажный канат диаметром не менее 25 мм, канат из капронового фала - не менее 15 мм, а длина их - не более 10 м"
            ),
            Answer(
                isAnswer = false,
                answer = "Хлопчатобумажный канат диаметром не менее 15 мм, канат из капронового фала - не менее 10 мм, а длина их - не более 15 м"
            ),
        )
    }

    private fun getQuestion3(): Question = Question().also { q ->
        q.number = 3
        q.text = "Укажите наименование строки наряда-допуска, в которой приводятся сведения о наличии наведенного напряжения на воздушной линии?"
        q.image = ""
        q.hint = ""
        // Questions 3, 4 and 5 have three options while the others have four, so code reading
        // answers cannot assume a fixed count.
        q.answers = listOf(
            Answer(
                isAnswer = false,
                answer = "«Рабочие места подготовлены. Под напряжением остались»"
            ),
            Answer(
                isAnswer = true,
                answer = "«Отдельные указания»"
            ),
            Answer(
                isAnswer = false,
                answer = "«Поручается»"
            ),
        )
    }

    private fun getQuestion4(): Question = Question().also { q ->
        q.number = 4
        q.text = "Каким образом производится уравнивание потенциалов участков воздушных линий, воздушных линий связи перед соединением или разрывом электрически связанных участков (проводов, тросов)?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                isAnswer = true,
                answer = "Путем соединения этих участков проводником или установкой заземлений с обеих сторон разрыва (предполагаемого разрыва) с присоединением к одному заземлителю (заземляющему устройству)"
            ),
            Answer(
                isAnswer = false,
                answer = "Установкой заземления с одной стороны разрыва (предполагаемого разрыва)"
            ),
            Answer(
                isAnswer = false,
                answer = "Установкой заземлений с обеих сторон разрыва (предполагаемого разрыва) с присоединением к разным заземлителям"
            ),
        )
    }

    private fun getQuestion5(): Question = Question().also { q ->
        q.number = 5
        // The question asks which requirement is stated wrongly, so isAnswer = true marks the
        // incorrect statement, not a valid rule.
        q.text = "Какие требования пожарной безопасности к хранению баллонов с горючими газами указаны неверно?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                isAnswer = false,
                answer = "Баллоны с горючим газом должны храниться отдельно от баллонов с кислородом, сжатым воздухом, хлором, фтором и другими окислителями, а также от баллонов с токсичным газом"
            ),
            Answer(
                isAnswer = false,
                answer = "В помещениях должны устанавливаться газоанализаторы для контроля за образованием взрывоопасных концентраций"
            ),
            Answer(
                isAnswer = true,
                answer = "Баллоны, имеющие башмаки, хранятся в горизонтальном положении на рамах. Клапаны должны закрываться предохранительными колпаками и быть обращены в одну сторону"
            ),
        )
    }

    private fun getQuestion6(): Question = Question().also { q ->
        q.number = 6
        // This question is negated ("не допускается"), so the flagged answer is the case in which
        // the work is forbidden.
        q.text = "В каком случае из перечисленных не допускается работа с шинными разъединителями и воздушными выключателями, находящимися под напряжением?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                isAnswer = false,
                answer = "После проверки исправности дифференциальной защиты шин"
            ),
            Answer(
                isAnswer = false,
                answer = "При отключенной дифференциальной защите шин и введенном ускорении резервных защит"
            ),
            Answer(
                isAnswer = false,
                answer = "При отключенной дифференциальной защите шин и включенных временных защитах"
            ),
            Answer(
                isAnswer = true,
                answer = "При включенных устройствах автоматического включения резерва секционных и шиносоединительных выключателей"
            ),
        )
    }

    private fun getQuestion7(): Question = Question().also { q ->
        q.number = 7
        q.text = "С какой периодичностью должна проводиться проверка состояния антикоррозийного покрытия металлических опор и траверс воздушных линий, металлических подножников и анкеров оттяжек с выборочным вскрытием грунта?"
        q.image = ""
        q.hint = ""
        // Only the six-year interval is flagged. The three-, five- and ten-year options are kept
        // as distractors.
        q.answers = listOf(
            Answer(
                isAnswer = false,
                answer = "Не реже 1 раза в 3 года"
            ),
            Answer(
                isAnswer = false,
                answer = "Не реже 1 раза в 5 лет"
            ),
            Answer(
                isAnswer = true,
                answer = "Не реже 1 раза в 6 лет"
            ),
            Answer(
                isAnswer = false,
                answer = "Не реже 1 раза в 10 лет"
            ),
        )
    }

    private fun getQuestion8(): Question = Question().also { q ->
        q.number = 8
        q.text = "Чем определяется оперативное состояние электрического оборудования (генераторов, синхронных компенсаторов, коммутационных аппаратов, сборных шин, токоведущих частей, линий электропередачи и пр.)?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                isAnswer = false,
                answer = "Запросом диспетчеру для выяснения оперативного состояния данного оборудования"
            ),
            Answer(
                isAnswer = true,
                answer = "Положением коммутационных аппаратов, с помощью которых оно отключается или включается под напряжение и вводится в работу"
            ),
            Answer(
                isAnswer = false,
                answer = "Показаниями приборов на щите управления"
            ),
            Answer(
                isAnswer = false,
                answer = "Инструкцией по оперативным переключениям"
            ),
        )
    }

    private fun getQuestion9(): Question = Question().also { q ->
        q.number = 9
        q.text = "В какой срок комиссия по расследованию причин аварии уведомляет субъект электроэнергетики и (или) потребителя электрической энергии о начале обследования?"
        q.image = ""
        q.hint = ""
        // The options are 1, 3, 12 and 24 hours before the inspection starts, and only 3 hours is
        // flagged.
        q.answers = listOf(
            Answer(
                isAnswer = false,
                answer = "Не позднее чем за 1 час"
            ),
            Answer(
                isAnswer = true,
                answer = "Не позднее чем за 3 часа"
            ),
            Answer(
                isAnswer = false,
                answer = "Не позднее чем за 12 часов"
            ),
            Answer(
                isAnswer = false,
                answer = "Не позднее чем за 24 часа"
            ),
        )
    }

    private fun getQuestion10(): Question = Question().also { q ->
        q.number = 10
        q.text = "Какие действия должны предприниматься в отношении работников, получивших неудовлетворительную оценку действий при проведении тренировки (противоаварийной или противопожарной)?"
        q.image = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                isAnswer = false,
                answer = "Внеочередная проверка знаний в срок не позднее 1 месяца"
            ),
            Answer(
                isAnswer = true,
                answer = "Повторная контрольная тренировка в сроки, определяемые руководителем организации или структурного подразделения"
            ),
            Answer(
                isAnswer = false,
                answer = "Проведение специальной подготовки по выполнению противоаварийных (противопожарных) тренировок, приближенных к производственным"
            ),
            Answer(
                isAnswer = false,
                answer = "Проведение целевого инструктажа"
            ),
        )
    }

    companion object
}
