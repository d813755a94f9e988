package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket 30 of this course, holding ten questions. The id, the number inside the title and the id
 * range are separate literals, so changing one means changing the others.
 */
class TicketEb_1258_11x30 : Ticket() {
    override val id: Int
        get() = 30
    override val title: String
        get() = "Билет 30"
    /**
     * Must name exactly the ids that getQuestion handles below. An id inside this range with no
     * branch there would throw when it is requested.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Builds a new Question on every call, so a caller that changes the result does not affect
     * later calls. Any id other than 1 to 10 reaches error(id), which throws IllegalStateException
     * with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> {
                getQuestion1()
            }
            2 -> {
                getQuestion2()
            }
            3 -> {
                getQuestion3()
            }
            4 -> {
                getQuestion4()
            }
            5 -> {
                getQuestion5()
            }
            6 -> {
                getQuestion6()
            }
            7 -> {
                getQuestion7()
            }
            8 -> {
                getQuestion8()
            }
            9 -> {
                getQuestion9()
            }
            10 -> {
                getQuestion10()
            }
            else -> error(id)
        }
    }

    /**
     * Each getQuestionN builds one question from literals only. Its setNumber value equals the id
     * whose branch in getQuestion calls it, and that pairing has to be kept if questions are
     * reordered or renumbered.
     */
    private fun getQuestion1() : Question {
        val question = Question()
        question.id = 1
        question.text = "В течение, какого срока проводится дублирование перед допуском электротехнического персонала к самостоятельной работе?"
        question.image = ""
        question.explanation = ""
        // Exactly one answer in each list of this ticket is passed true. Its position changes from
        // question to question (third here, first in question 2, last in question 8), so nothing
        // may assume the flagged answer sits at a fixed index.
        question.answers = (listOf(
            Answer(false, "От 1 до 5 смен"),
            Answer(false, "От 2 до 4 смен"),
            Answer(true, "От 2 до 12 смен"),
            Answer(false, "От 2 до 14 смен")
        ))

        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "Кто относится к оперативно-ремонтному персоналу?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"),
            Answer(false, "Работники, выполняющие техническое обслуживание и ремонт, монтаж наладку и испытание электрооборудования"),
            Answer(false, "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)"),
            Answer(false, "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках")
        ))

        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Какие действия должны предприниматься в отношении работников, получивших неудовлетворительную оценку действий при проведении тренировки (противоаварийной или противопожарной)?"
        question.image = ""
        question.explanation = ""
        // This question has three answers, as do questions 5, 7 and 10, while the rest have four.
        // The number of answers per question is not fixed.
        question.answers = (listOf(
            Answer(true, "Повторная тренировка в сроки, определяемые уполномоченным должностным лицом организации, но не позднее 1 месяца"),
            Answer(false, "Проведение специальной подготовки по выполнению противоаварийных (противопожарных) тренировок, приближенных к производственным"),
            Answer(false, "Проведение целевого инструктажа")
        ))

        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "На работников промышленных предприятий, в составе которых имеются электроустановки"),
            Answer(false, "На работников организаций независимо от форм собственности и организационно-правовых форм и других физических лиц, занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих испытания и измерения"),
            Answer(true, "На работодателей - юридических и физических лиц независимо от их организационно-правовых форм и работников из числа электротехнического, электротехнологического и неэлектротехнического персонала"),
            Answer(false, "На работников всех организаций независимо от формы собственности, занятых техническим обслуживанием электроустановок и выполняющих в них строительные, монтажные и ремонтные работы")
        ))

        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "Что является определением термина «Эксплуатация»?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Стадия жизненного цикла изделия, на которой реализуется, поддерживается или восстанавливается его качество"),
            Answer(false, "Комплекс мероприятий, включающий в себя техническое обслуживание инженерных систем и коммуникаций"),
            Answer(false, "Поддержание жизненного цикла изделия с целью его соответствия установленным требованиям технической документации")
        ))

        return question
    }

    private fun getQuestion6() : Question {
        val question = Question()
        question.id = 6
        question.text = "Какие помещения, согласно ПУЭ, относятся к влажным?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Помещения, в которых относительная влажность воздуха больше 60 %, но не превышает 75%"),
            Answer(false, "Помещения, в которых относительная влажность воздуха в пределах 80 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха больше 75 %, но не превышает 90%"),
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 100 %")
        ))

        return question
    }

    private fun getQuestion7() : Question {
        val question = Question()
        question.id = 7
        question.text = "Кем проводится присвоение I группы по электробезопасности?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу III по электробезопасности, назначенным распоряжением руководителя организации"),
            Answer(false, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу IV по электробезопасности, назначенным распоряжением руководителя организации"),
            Answer(false, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, прошедшего проверку знаний в комиссии территориального органа Ростехнадзора")
        ))

        return question
    }

    private fun getQuestion8() : Question {
        val question = Question()
        question.id = 8
        question.text = "Что находится в оперативном управлении старшего работника из числа оперативного персонала?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Оборудование и ЛЭП, токопроводы"),
            Answer(false, "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"),
            Answer(false, "Средства диспетчерского и технологического управления"),
            Answer(true, "Все перечисленные устройства и оборудование, операции с которыми требуют координации действий подчиненного оперативного персонала и согласованных изменений режимов на нескольких объектах")
        ))

        return question
    }

    private fun getQuestion9() : Question {
        val question = Question()
        question.id = 9
        question.text = "С какой периодичностью должны проверяться наличие и состояние средств защиты работником, ответственным за их состояние, с записью результатов осмотра в журнал?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Не реже 1 раза в 6 месяцев, а для переносных заземлений - не реже 1 раза в 3 месяца"),
            Answer(false, "Для всех средств защиты 1 раз в 9 месяцев"),
            Answer(false, "1 раз в 9 месяцев, а для переносных заземлений -1 раз в 6 месяцев"),
            Answer(false, "Только в ходе годовой инвентаризации материальных средств")
        ))

        return question
    }

    private fun getQuestion10() : Question {
        val question = Question()
        question.id = 10
        question.text = "Допускается ли совмещение контрольных противоаварийных тренировок и контрольных противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Да"),
            Answer(false, "Нет"),
            Answer(false, "По согласованию с МЧС")
        ))

        return question
    }

    companion object
}
