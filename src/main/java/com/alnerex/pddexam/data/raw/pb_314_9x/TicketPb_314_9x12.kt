/*
 * Supplies a fixed exam ticket of ten multiple-choice questions, each rebuilt from hard-coded
 * Russian text whenever it is asked for. Callers go through getQuestion, which maps a number from
 * 1 to 10 onto one private builder. Each builder creates a new Question, gives it an id equal to
 * that number, sets explanation and hint, and attaches an ordered list of Answer objects in which
 * exactly one Answer receives true. No state is kept between calls, so asking for the same number
 * twice gives two separate Question objects with equal content.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every member returns a constant or a newly built object, so one instance can be reused for any
 * number of lookups in any order.
 */
class TicketPb_314_9x12 : Ticket() {
    /**
     * This range has to match the branches of getQuestion. Any id outside 1..10, for example 11,
     * reaches the else branch there and throws.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Because this is a getter rather than a stored field, the constant 12 is returned on every
     * read.
     */
    override val id: Int get() = 12
    override val title: String get() =  "Билет 12"


    /**
     * Builds four answers with the first one flagged true. Answer order is kept exactly as
     * written, so the true entry stays at index 0.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В соответствии с каким документом проводится ревизия нефтегазосборных трубопроводов?"
        // Every builder in this class sets explanation and hint the same way, so no question here
        // carries text beyond its prompt and answers.
        question.explanation = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    true, "В соответствии с графиком, разработанным эксплуатирующей организацией"
                ), Answer(
                    false, "В соответствии с планом работ, согласованным с Ростехнадзором"
                ), Answer(
                    false, "В соответствии с руководством по эксплуатации завода-изготовителя"
                ), Answer(
                    false, "В соответствии с рекомендациями проектной организации, утвержденными техническим руководством организации"
                )
            )

        return question
    }

    /**
     * This is the only question in the ticket with five answers, and the flagged one is last, at
     * index 4. Its text overlaps heavily with the false options, which differ from it only by the
     * steps they leave out.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что необходимо предпринять в случае обнаружения загазованности воздуха рабочей зоны?"
        question.explanation = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false, "Незамедлительно подать сигнал тревоги и предупредить ответственного руководителя"
                ),Answer(
                    false, "Незамедлительно предупредить обслуживающий персонал и покинуть загазованный участок"
                ),Answer(
                    false, "Незамедлительно покинуть загазованный участок и проинформировать о случившемся ответственного руководителя"
                ), Answer(
                    false, "Незамедлительно предупредить обслуживающий персонал о возможной опасности"
                ), Answer(
                    true, "Незамедлительно предупредить обслуживающий персонал близлежащих установок о возможной опасности, оградить загазованный участок и принять меры по устранению источника загазованности"
                )
            )

        return question
    }

    /**
     * One Answer sits on a separate line here, but the list still has four entries, and the first
     * is flagged true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кем утверждается техническая документация на транспортирование крупного блока с вышкой, отдельно вышки в вертикальном положении, блоков мобильных буровых установок?"
        question.explanation = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    true, "Руководством организации, осуществляющей вышкомонтажные работы"
                ), Answer(
                    false, "Представителями проектной организации"
                ),Answer(
                    false, "Представителем территориального органа Ростехнадзора"
                ),
                Answer(
                    false, "Ответственным за транспортирование оборудования"
                )
            )

        return question
    }

    /**
     * The flagged answer is third of four, at index 2. Every option begins with the same word, so
     * a question is told apart by its text and its id, not by the wording of its answers.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким документом определяются размеры санитарно-защитных зон от крайнего ряда эксплуатационных скважин, а также вокруг других опасных производственных объектов нефтегазодобывающего комплекса?"
        question.explanation = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false, "Требованиями, разработанными эксплуатирующей организацией в технологических регламентах на опасный производственный объект"
                ),Answer(
                    false, "Требованиями нормативной документации в области природопользования"
                ),Answer(
                    true, "Требованиями проектной документации"
                ), Answer(
                    false, "Требованиями корпоративных стандартов и норм"
                )
            )

        return question
    }

    /**
     * Only three answers are given. The first is flagged true, and the others differ from it only
     * in the percentage threshold, 15 or 25 against 20.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        question.explanation = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    true, "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                ),Answer(
                    false, "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                ),Answer(
                    false, "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                )
            )

        return question
    }

    /**
     * The trailing comma after the last Answer is legal Kotlin and adds no element, so the list
     * holds three answers with the first flagged true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "На какой срок разрабатывается план-график для проведения работ по техническому обслуживанию и ремонту, связанных с полной остановкой объектов, изменением объемов производства?"
        question.explanation = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    true, "На год"
                ),Answer(
                    false, "На квартал"
                ),Answer(
                    false, "На полугодие"
                ),
            )

        return question
    }

    /**
     * The four distance options are listed out of numeric order (0.3, 0.4, 0.5, 0.25). The flagged
     * one is third, at index 2.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каким должно быть расстояние между проложенными электрокабелями и трубопроводами?"
        question.explanation = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false, "Не менее 0,3 м"
                ),Answer(
                    false, "Не менее 0,4 м"
                ),Answer(
                    true, "Не менее 0,5 м"
                ), Answer(
                    false, "Не менее 0,25 м"
                )
            )

        return question
    }

    /**
     * Three answers are given, and the first, longest one is flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кто допускается к руководству и выполнению сварочных работ на опасном производственном объекте?"
        question.explanation = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    true, "Лица, имеющие профессиональное образование, прошедшие соответствующую подготовку и аттестацию по программам и методикам аттестационных испытаний с учетом особенностей технологий сварки конкретных видов технических устройств и сооружений на поднадзорных объектах"
                ),Answer(
                    false, "Лица, не моложе 21 года, имеющие группу по электробезопасности не ниже III и прошедшие обучение мерам пожарной безопасности в объеме пожарно-технического минимума"
                ),Answer(
                    false, "Любые лица, обладающие необходимыми умениями и ознакомившиеся с требованиями охраны труда при производстве сварочных работ"
                )
            )

        return question
    }

    /**
     * Of four answers, the flagged one is last, at index 3.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Каким документом устанавливается периодичность технического обслуживания средств электрохимической защиты внутрипромысловых трубопроводов?"
        question.explanation = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false, "Проектной документацией (документацией) на внутрипромысловые трубопроводы"
                ),Answer(
                    false, "Технологическим регламентом по эксплуатации внутрипромысловых трубопроводов"
                ),Answer(
                    false, "Инструкцией по эксплуатации завода - изготовителя оборудования электрохимической защиты внутрипромысловых трубопроводов"
                ),Answer(
                    true, "Графиками, утверждаемыми техническим руководителем эксплуатирующей организации"
                )
            )

        return question
    }

    /**
     * The options cover the four open and closed pairings of the two valves. The third, where both
     * are closed, is flagged true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В каком положении должны находиться задвижки на всасывающем и нагнетательном продуктопроводах при необходимости сдвига поршня парового насоса с мертвого положения вручную?"
        question.explanation = ""
        question.hint = ""
        question.answers =
            listOf(
                Answer(
                    false, "На всасывающем продуктопроводе - в закрытом положении, на нагнетательном - в открытом"
                ),Answer(
                    false, "На всасывающем продуктопроводе - в открытом положении, на нагнетательном - в закрытом"
                ),Answer(
                    true, "На всасывающем и на нагнетательном продуктопроводах - в закрытом положении"
                ),Answer(
                    false, "На всасывающем и на нагнетательном продуктопроводах - в открытом положении"
                )
            )

        return question
    }

    /**
     * Dispatches on the exact number, with no offset, so getQuestion(1) builds question id 1 and
     * getQuestion(10) builds id 10. Adding a question means adding a builder, a branch here and
     * widening questionIds together.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> {
                // The exception message holds only the rejected number. For example,
                // getQuestion(0) throws IllegalStateException with the message "0".
                throw IllegalStateException("$i")
            }
        }
    }

    /**
     * The companion is declared with no members, so it adds nothing to the ticket's behaviour in
     * the code shown.
     */
    companion object
}
