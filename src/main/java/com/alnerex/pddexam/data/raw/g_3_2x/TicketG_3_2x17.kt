package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 17 holds ten questions. Each has four answers, and exactly one of them is flagged true.
 */
class TicketG_3_2x17 : Ticket() {
    override val id = 17

    override val title = "Билет 17"

    /**
     * The range is inclusive, so it covers ids 1 through 10. It must list exactly the ids handled
     * in getQuestion, or a caller walking this range reaches the else branch and gets an
     * IllegalStateException carrying the id.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Every call builds a new Question through the matching private function, so two calls for the
     * same id never return the same instance.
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

    /**
     * This question asks which requirement is stated incorrectly. The answer flagged true is
     * therefore the single wrong statement, while the three correct rules are flagged false.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The number set here mirrors the id that getQuestion dispatches to this function.
            // Keep the two equal if questions are reordered.
            this.id = 1
            text = "Какие требования к проведению переключений в электрических установках указаны неверно?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Сложные переключения, а также все переключения (кроме одиночных) на электроустановках, не оборудованных блокировочными устройствами или имеющих неисправные блокировочные устройства, должны выполняться по программам, бланкам переключений"),
                Answer(true, "Переключения на электрооборудовании и в устройствах релейной защиты и автоматики, находящихся в оперативном управлении или ведении вышестоящего оперативно-диспетчерского персонала, должны производиться с его разрешения"),
                Answer(false, "Переключения без распоряжения и разрешения вышестоящего оперативно-диспетчерского персонала, но с последующим его уведомлением разрешается выполнять в случаях, не терпящих отлагательства (несчастный случай, стихийное бедствие, пожар, авария)"),
                Answer(false, "Все переключения на электростанциях и подстанциях должны выполняться в соответствии с инструкциями по производству переключений")
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Кем устанавливается продолжительность дублирования конкретного работника?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Руководителем организации"),
                Answer(true, "Комиссией по проверке знаний"),
                Answer(false, "Техническим руководителем организации"),
                Answer(false, "Руководителем структурного подразделении")
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Каким образом проверяется исправность указателя напряжения перед началом работы с ним?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Визуально"),
                Answer(false, "При помощи специальных приспособлений и визуально"),
                Answer(true, "При помощи специальных приспособлений, представляющих собой малогабаритные источники повышенного напряжения, либо путем кратковременного прикосновения электродом-наконечником указателя к токоведущим частям, заведомо находящимся под напряжением"),
                Answer(false, "Путем приближения электрода-наконечника указателя к токоведущим частям, заведомо находящимся под напряжением")
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "По чьей команде вывешивается и снимается плакат «Не включать! Работа на линии!»?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Выдающего наряд-допуск"),
                Answer(true, "Диспетчерского или оперативного персонала, в чьем соответственно диспетчерском или технологическом управлении находится воздушная линия, кабельно-воздушная линия или кабельная линия"),
                Answer(false, "Ответственного руководителя работ"),
                Answer(false, "Производителя работ")
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "В течение какого времени кабели и провода систем противопожарной защиты, систем оповещения и управления эвакуацией людей при пожаре должны сохранять работоспособность в условиях пожара?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "В течение одного часа"),
                Answer(false, "Время зависит от типа систем противопожарной защиты"),
                Answer(true, "В течение времени, необходимого для полной эвакуации людей в безопасную зону"),
                Answer(false, "Не более двух часов")
            ))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "При каких условиях изолированное крепление грозозащитного троса на воздушных линиях 150 кВ и ниже требуется выполнять только на металлических и железобетонных анкерных опорах?"
            image = ""
            explanation = ""
            // The true answer sits first here, but in other questions it is second, third or
            // fourth. Its position in the list is not fixed.
            answers = (listOf(
                Answer(true, "При отсутствии организации каналов высокочастотной связи на тросе, а также если не предусмотрена плавка гололеда"),
                Answer(false, "При прохождении линии по населенной местности"),
                Answer(false, "При пересечении с автомобильными дорогами"),
                Answer(false, "При пересечении с железными дорогами")
            ))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Измерение каких текущих параметров качества электрической энергии должна обеспечивать система мониторинга качества электроэнергии?"
            image = ""
            explanation = ""
            // The true answer covers "all listed parameters" and adds the unbalance factors. Its
            // meaning depends on the three "Только" options staying in this list, since each of
            // those is wrong only because it limits the set.
            answers = (listOf(
                Answer(false, "Только фазные/междуфазные напряжения и ток в фазах (среднеквадратичные значения), включая гармоники напряжений и токов"),
                Answer(false, "Только активную, реактивную и полную мощности для каждой фазы и суммарную мощность, включая коэффициенты мощности"),
                Answer(false, "Только суммарные коэффициенты гармонических составляющих напряжений и токов"),
                Answer(true, "Должно быть обеспечено измерение всех перечисленных параметров, включая коэффициенты несимметрии по обратной и нулевой последовательности")
            ))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Какие условия для надежной и безопасной эксплуатации должны быть выполнены перед пробным пуском законченного строительством энергообъекта?"
            image = ""
            explanation = ""
            // As in question 7, the true answer is "all listed conditions". Removing or rewording
            // one of the three "Только" options changes what the correct answer covers.
            answers = (listOf(
                Answer(false, "Только смонтированы и налажены системы контроля и управления"),
                Answer(false, "Только укомплектован, обучен эксплуатационный и ремонтный персонал"),
                Answer(false, "Только получены разрешения на эксплуатацию энергообъекта от органов государственного контроля и надзора"),
                Answer(true, "Должны быть выполнены все перечисленные условия")
            ))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какие формы обязательного подтверждения соответствия установлены Федеральным законом «О техническом регулировании»?"
            image = ""
            explanation = ""
            // Only the third answer names both certification and declaration. The second is
            // flagged false because it restricts the forms to certification alone.
            answers = (listOf(
                Answer(false, "Экспертиза промышленной безопасности"),
                Answer(false, "Только обязательная сертификация продукции"),
                Answer(true, "Обязательная сертификация или декларирование соответствия продукции"),
                Answer(false, "Оценка риска применения продукции")
            ))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Какие средства защиты необходимо применять при работе с изолирующими клещами по замене предохранителей в электроустановках напряжением до 1000 В?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(false, "Изолирующие штанги"),
                Answer(false, "Диэлектрические коврики"),
                Answer(true, "Средства защиты глаз и лица"),
                Answer(false, "Диэлектрические боты")
            ))
        }
    }

    companion object
}
