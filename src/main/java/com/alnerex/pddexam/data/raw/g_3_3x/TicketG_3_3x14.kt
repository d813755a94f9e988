/*
 * Supplies ticket 14 of the g_3_3x set as ten fixed questions. getQuestion maps an id from
 * questionIds (1..10) to one private builder, and each builder creates a new Question, fills its
 * id, text, image, explanation and a four-item answer list inside apply, and returns it. Nothing
 * is cached or shared between calls, so every call builds new objects and the order of calls does
 * not matter. In every builder, exactly one Answer is constructed with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_3x14 : Ticket() {
    /**
     * The range 1..10 matches the branches in getQuestion one for one; widening it without adding
     * a branch makes getQuestion throw for the new ids.
     */
    override val questionIds = 1..10
    override val id: Int = 14
    /**
     * The title is built from id by a string template, so with id 14 it reads "Билет 14", and
     * changing id changes the title with it.
     */
    override val title: String = "Билет $id"

    /**
     * Dispatches on the number alone, and each builder assigns that same number as the question's
     * id, so getQuestion(3).id is 3. Any value outside 1..10, such as 0 or 11, reaches else and
     * throws IllegalStateException whose message is just that number.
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

            else -> throw IllegalStateException("$questionId")
        }
    }

    private fun getQuestion1(): Question {
        // Every builder follows this pattern: a new Question is configured inside apply, then
        // returned through the local val, with no logic beyond setting the fields.
        val question = Question().apply {
            this.id = 1
            this.text = "Учитываются ли расходы на проведение мероприятий по энергосбережению и повышению энергетической эффективности организаций, осуществляющих регулируемые виды деятельности, при установлении цен (тарифов) на товары, услуги таких организаций?"
            this.image = ""
            this.explanation = ""
            // Here the true flag is on the first of the four answers, but its position varies:
            // second in questions 2, 4, 5, 6, 8 and 9, third in 3, and fourth in 7 and 10. Code
            // that checks answers must read the flag rather than assume an index.
            this.answers = listOf(
                Answer(true, "Учитываются во всех случаях"),
                Answer(false, "Учитываются только для некоммерческих организаций"),
                Answer(false, "Учитываются только для государственных предприятий"),
                Answer(false, "Не учитываются"),
            )
        }

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            this.id = 2
            this.text = "К какому классу относятся гидротехнические сооружения гидравлических, гидроаккумулирующих, приливных и тепловых электростанций установленной мощностью от 300 до 1000 МВт?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "К I классу"),
                Answer(true, "Ко II классу"),
                Answer(false, "К III классу"),
                Answer(false, "К IV классу"),
            )
        }

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            this.id = 3
            this.text = "Для какого электрооборудования должны быть выполнены маслоприемники, маслоотводы и маслосборники для предотвращения растекания масла и распространения пожара при его повреждении?"
            this.image = ""
            this.explanation = ""
            // Two options differ only by the oil threshold, more than 1 tonne against more than
            // 500 kg, and only the 1-tonne option carries true, so editing either wording can
            // change which one is marked.
            this.answers = listOf(
                Answer(false, "Для маслонаполненных силовых трансформаторов (реакторов) и баковых выключателей 110 кВ и выше"),
                Answer(false, "Для баковых выключателей 220 кВ"),
                Answer(true, "Для маслонаполненных силовых трансформаторов (реакторов) с количеством масла более 1 тонны в единице"),
                Answer(false, "Для маслонаполненных силовых трансформаторов (реакторов) с массой масла более 500 кг единице (одном баке)"),
            )
        }

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            this.id = 4
            this.text = "Когда распоряжение диспетчера о переключениях считается выполненным?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "После изменения состояния коммутационных аппаратов и сигнальных устройств на щите управления диспетчера"),
                Answer(true, "После сообщения об этом диспетчеру лицом, получившим распоряжение"),
                Answer(false, "После срабатывания телесигнализации и телеизмерений на щите диспетчера"),
                Answer(false, "После записи в оперативном журнале о выполнении распоряжения"),
            )
        }

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            this.id = 5
            this.text = "Когда следует производить отбор проб ЛВЖ и ГЖ из резервуаров (емкостей) и замер уровня?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "В любое время суток при наличии искусственного освещения во взрывобезопасном исполнении"),
                Answer(true, "В светлое время суток"),
                Answer(false, "Во время закачки продукта"),
                Answer(false, "Во время откачки продукта"),
            )
        }

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question().apply {
            this.id = 6
            // The text asks which item does not belong to the group, so the true-flagged answer,
            // gloves and boots, is the item excluded from the group, not a member of it.
            this.text = "Что из перечисленного не относится к основным изолирующим электрозащитным средствам для электроустановок напряжением выше 1000 В?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Изолирующие штанги всех видов"),
                Answer(true, "Диэлектрические перчатки и боты"),
                Answer(false, "Изолирующие клещи"),
                Answer(false, "Указатели напряжения"),
            )
        }

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question().apply {
            this.id = 7
            this.text = "Какая должна быть высота щита (ширмы), применяемого для временного огораживания токоведущих частей, находящихся под напряжением?"
            this.image = ""
            this.explanation = ""
            // Three of the options are numeric minimum heights, and the true flag is on the
            // largest of them, 1.7 m.
            this.answers = listOf(
                Answer(false, "Минимальная высота определяется из конкретных условий"),
                Answer(false, "Не менее 1,2 м"),
                Answer(false, "Не менее 1,3 м"),
                Answer(true, "Не менее 1,7 м"),
            )
        }

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question().apply {
            this.id = 8
            this.text = "Кем устанавливается продолжительность дублирования конкретного работника?"
            this.image = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(false, "Руководителем организации"),
                Answer(true, "Комиссией по проверке знаний"),
                Answer(false, "Техническим руководителем организации"),
                Answer(false, "Руководителем структурного подразделения"),
            )
        }

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question().apply {
            this.id = 9
            this.text = "Когда должен производиться контроль уровней магнитного поля?"
            this.image = ""
            this.explanation = ""
            // The true answer covers all the other options, yet it sits second rather than last,
            // so the list order carries no meaning about which option is the inclusive one.
            this.answers = listOf(
                Answer(false, "При расширении и реконструкции действующих электроустановок"),
                Answer(true, "Во всех перечисленных случаях, включая оценку рабочих мест по условиям труда"),
                Answer(false, "При приемке в эксплуатацию новых электроустановок"),
                Answer(false, "При оборудовании помещений для постоянного или временного пребывания персонала, находящегося вблизи электроустановок")
            )
        }

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question().apply {
            this.id = 10
            // Like question 6, the text is negated: the true-flagged answer, spot floodlighting up
            // to 200 m from the perimeter, is the item the system is not required to provide.
            this.text = "Что из перечисленного не должна обеспечивать система охранного освещения объекта топливно-энергетического комплекса?"
            this.image = ""
            this.explanation = ""
            // The other three options list features the lighting system must provide, so only the
            // fourth carries true.
            this.answers = listOf(
                Answer(false, "Ручное управление аппаратурой освещения из помещения охраны"),
                Answer(false, "Возможность автоматического включения дополнительных источников света на отдельных зонах охраняемой территории (периметра) при срабатывании системы охранной сигнализации"),
                Answer(false, "Равномерно освещенную сплошную полосу шириной не менее 3 метров по периметру объекта"),
                Answer(true, "Точечное прожекторное освещение объектов на расстоянии до 200 м от периметра объекта")
            )
        }

        return question
    }

    /**
     * The companion object is declared with no members, so it adds nothing to how the class builds
     * or returns questions.
     */
    companion object

}
