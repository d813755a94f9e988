package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket with ten fixed questions. Each question is rebuilt on every request, so a caller
 * that edits a returned Question does not change what later calls return.
 */
class TicketG_3_1x29 : Ticket() {

    /**
     * Must list exactly the ids handled in getQuestion. An id in this range without a matching
     * branch would throw, and a branch outside the range would never be reached through
     * getQuestionIds.
     */
    private val questionRange = 1..10

    /**
     * Keep this in step with the number in getTitle and the class name, since both name the same
     * ticket.
     */
    override val id: Int get() {
        return 29
    }

    override val title: String get() {
        return "Билет 29"
    }

    override val questionIds: IntRange get() {
        return questionRange
    }

    /**
     * Any id other than 1 to 10, including 0 or a negative value, throws IllegalStateException
     * with the id as its message rather than returning null.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets its own id to the same number as its branch in getQuestion. Copying a
        // builder without updating this would give two questions the same id.
        question.id = 1
        question.text = "Что означает термин «напряжение шага»?"
        question.explanation = ""
        question.image = ""

        // Exactly one Answer in each list is marked true. The answers keep the order of this list.
        // The number of answers varies: questions 3 and 5 have three, the others have four.
        question.answers = (
            listOf(
            Answer(false, "Напряжение между двумя точками на поверхности земли, на расстоянии 0,5 м одна от другой"),
            Answer(true, "Напряжение между двумя точками на поверхности земли, на расстоянии 1 м одна от другой, которое принимается равным длине шага человека"),
            Answer(false, "Напряжение между двумя точками на поверхности земли, на расстоянии 0,8 м одна от другой"),
            Answer(false, "Напряжение между двумя точками на поверхности земли, на расстоянии 0,7 м одна от другой")
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком радиусе от места касания земли электрическим проводом можно попасть под «шаговое» напряжение?"
        question.explanation = ""
        question.image = ""

        question.answers = (
            listOf(
            Answer(true, "8 м"),
            Answer(false, "10 м"),
            Answer(false, "12 м"),
            Answer(false, "14 м")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Сколько экземпляров наряда (независимо от способа его передачи) заполняется в случаях, когда производитель " +
                    "работ назначается одновременно допускающим?"
        question.explanation = ""
        question.image = ""

        // This list has only three answers. Code that shows or checks answers should not assume
        // four.
        question.answers = (
            listOf(
            Answer(false, "Один экземпляр"),
            Answer(true, "Два экземпляра"),
            Answer(false, "Три экземпляра")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какие условия и мероприятия не должны выполняться при испытании автомата безопасности турбины " +
                    "увеличением частоты вращения ротора?"
        question.explanation = ""
        question.image = ""

        question.answers = (
            listOf(
            Answer(
                false,
                "Испытание должно проводиться по программе, утвержденной главным инженером электростанции"
            ),
            Answer(
                true,
                "Перед испытанием автомата безопасности увеличением частоты вращения ротора должно быть произведено " +
                        "его ручное выключение при частоте вращения 0,5 номинальной и проверка посадки стопорных и регулирующих клапанов"
            ),
            Answer(
                false,
                "До испытания автомата должен быть проведен инструктаж персонала, участвующего в испытаниях, с записью в журнале инструктажей"
            ),
            Answer(
                false,
                "Руководить испытанием должен начальник цеха (или его заместитель), наблюдающий за частотой вращения ротора турбины по тахометру"
            )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "На какие виды подразделяется электрооборудование в зависимости от степени пожаровзрывоопасности и пожарной опасности?"
        question.explanation = ""
        question.image = ""

        // This list also has only three answers. The first and third differ only in the extra
        // final item, so their wording must stay exact for the true flag to stay meaningful.
        question.answers = (
            listOf(
            Answer(
                true,
                "Без средств пожаровзрывозащиты, пожарозащищенное, взрывозащищенное"
            ),
            Answer(
                false,
                "Без средств пожаровзрывозащиты, пожаровзрывозащищенное"
            ),
            Answer(
                false,
                "Без средств пожаровзрывозащиты, пожарозащищенное, взрывозащищенное, с повышенной взрывозащитой"
            )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Как называется оперативный документ, в котором указывается строгая последовательность операций " +
                    "при переключениях в электроустановках разных уровней управления или разных энергообъектов?"
        question.explanation = ""
        question.image = ""

        question.answers = (
            listOf(
            Answer(false, "Бланк переключений (обычный)"),
            Answer(false, "Типовой бланк переключений"),
            Answer(true, "Программа переключений (типовая программа)"),
            Answer(false, "Инструкция переключений")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какие функции не осуществляет система автоматического ограничения снижения частоты?"
        question.explanation = ""
        question.image = ""

        question.answers = (
            listOf(
            Answer(true, "Автоматическое регулирование возбуждения генераторов"),
            Answer(false, "Автоматическая частотная разгрузка"),
            Answer(false, "Дополнительная разгрузка"),
            Answer(false, "Включение питания отключенных потребителей при восстановлении частоты")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Каковы допустимые отклонения от заданного режима за головными задвижками электростанции (котельной) " +
                    "по давлению в обратных трубопроводах?"
        question.explanation = ""
        question.image = ""

        // The four options differ only in the tolerance value, with each pressure given in both
        // kgf/cm² and kPa. Here 0.2 kgf/cm² is shown as 20 kPa.
        question.answers = (
            listOf(
            Answer(true, "Не более ± 0,2 кгс/см² (± 20 кПа)"),
            Answer(false, "Не более ± 0,3 кгс/см² ( ± 30 кПа)"),
            Answer(false, "Не более ± 0,4 кгс/см² ( ± 40 кПа)"),
            Answer(false, "Не более ± 0,5 кгс/см² ( ± 5 0 кПа)")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "На какие из перечисленных трубопроводов при эксплуатации топливного хозяйства должны составляться " +
                    "паспорта установленной формы?"
        question.explanation = ""
        question.image = ""

        question.answers = (
            listOf(
            Answer(false, "На трубопроводы жидкого топлива диаметром 100 мм и более"),
            Answer(
                false,
                "На трубопроводы жидкого топлива с рабочим давлением 16 кгс/см² (1,6 МПа) и более"
            ),
            Answer(true, "На трубопроводы жидкого топлива и их паровые спутники"),
            Answer(
                false,
                "На трубопроводы жидкого топлива и их спутники при рабочей температуре 115 °С и выше"
            )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Расследование причин каких аварий осуществляет Ростехнадзор либо его территориальный орган?"
        question.explanation = ""
        question.image = ""

        // The true answer here covers all the other options. Rewording or removing any of the
        // first three changes what the last one means.
        question.answers = (
            listOf(
            Answer(
                false,
                "Только повреждение турбины генератора или силового трансформатора номинальной мощностью 10 МВт (10 МВА) и более, " +
                        "если такое повреждение привело к вынужденному простою в ремонте оборудования в течение 25 суток и более"
            ),
            Answer(
                false,
                "Только повреждение энергетического котла паропроизводительностью 100 тонн в час и более или " +
                        "водогрейного котла производительностью 50 гигакалорий в час и более с разрушением, деформацией или " +
                        "смещением элементов каркаса, барабана, главного паропровода или питательного трубопровода, если такое " +
                        "повреждение привело к вынужденному простою в ремонте котла в течение 25 суток и более"
            ),
            Answer(
                false,
                "Только нарушения в работе противоаварийной или режимной автоматики, в том числе обусловленные ошибочными " +
                        "действиями персонала, вызвавшие отключение объекта электросетевого хозяйства (высший класс напряжения 110 кВ и выше), " +
                        "отключение (включение) генерирующего оборудования, суммарная мощность которого составляет 100 МВт и более, " +
                        "или прекращение электроснабжения потребителей электрической энергии, суммарная мощность потребления которых составляет 100 МВт и более"
            ),
            Answer(
                true,
                "Расследование всех перечисленных аварий"
            )
            )
        )
        return question
    }

    companion object
}
