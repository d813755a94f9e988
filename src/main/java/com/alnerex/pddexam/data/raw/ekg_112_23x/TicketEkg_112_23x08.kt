/*
 * Holds ticket 8 of a question set as hard-coded data: ten multiple-choice questions in Russian on
 * environmental regulation, each with answer options and a flag marking which are correct. A
 * caller passes a number from questionIds to getQuestion. Its when dispatch hands that number to
 * one private builder, which creates a new Question, fills its id, text, hint, comment and
 * answers, and returns it. Nothing is cached or shared between calls, so every request builds a
 * new object from the same literals.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that only supplies data; all of its members are constants or builders and it
 * holds no mutable state of its own.
 */
class TicketEkg_112_23x08 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it lists 1 through 10, exactly the numbers
     * getQuestion accepts. Widening this range without adding a matching branch below would let
     * callers reach the exception.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ticket number. The title string below repeats the same number as text, so changing one
     * without the other makes them disagree.
     */
    override val id: Int = 8
    override val title: String = "Билет 8"

    /**
     * Maps a question number to its builder. For example, getQuestion(3) calls getQuestion3 and
     * returns a Question whose id is 3. Any number outside 1..10, such as 0 or 11, falls to the
     * else branch and throws IllegalStateException with the number as its message.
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * All ten builders follow one pattern: an empty Question, an id equal to the builder's number,
     * the question text, an empty hint and comment, then the answers in display order. Only
     * isCorrect marks the right option, not its position, so reordering answers keeps the marking
     * intact.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1

        question.text = "В какие сроки должна быть скорректирована Программа производственного экологического контроля в случае изменения технологических процессов?"

        // Every question in this ticket sets hint and comment to empty strings rather than leaving
        // them at whatever Question starts with.
        question.hint = ""
        question.comment = ""
        // Four options with exactly one true, the second, which gives 60 working days.
        question.answers = listOf(
            Answer(
                text = "В течение 90 рабочих дней со дня указанных изменений",
                isCorrect = false
            ),
            Answer(
                text = "В течение 60 рабочих дней со дня указанных изменений",
                isCorrect = true
            ),
            Answer(
                text = "В течение 30 рабочих дней со дня указанных изменений",
                isCorrect = false
            ),
            Answer(
                text = "В течение 20 рабочих дней со дня указанных изменений",
                isCorrect = false
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2

        question.text = "Каким документом устанавливаются нормативы образования отходов и лимиты на их размещение для юридических лиц и индивидуальных предпринимателей, осуществляющих хозяйственную и (или) иную деятельность на объектах I категории?"

        question.hint = ""
        question.comment = ""
        // Only the first option, the integrated environmental permit, is marked correct.
        question.answers = listOf(
            Answer(
                text = "Комплексным экологическим разрешением",
                isCorrect = true
            ),
            Answer(
                text = "Декларацией о воздействии на окружающую среду",
                isCorrect = false
            ),
            Answer(
                text = "Программой производственного экологического контроля",
                isCorrect = false
            ),
            Answer(
                text = "Лимитами на образования отходов их размещение",
                isCorrect = false
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3

        question.text = "Когда проводится общественная экологическая экспертиза?"

        question.hint = ""
        question.comment = ""
        // The "before", "during" and "before or during" options overlap. Only the third, which
        // allows both timings, is flagged correct.
        question.answers = listOf(
            Answer(
                text = "Только до проведения государственной экологической экспертизы",
                isCorrect = false
            ),
            Answer(
                text = "Только одновременно с проведением государственной экологической экспертизы",
                isCorrect = false
            ),
            Answer(
                text = "До проведения государственной экологической экспертизы или одновременно с ней",
                isCorrect = true
            ),
            Answer(
                text = "После проведения государственной экологической экспертизы",
                isCorrect = false
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4

        // The question is negated ("which does not belong"), so the flagged answer is the one item
        // that is not a special measure.
        question.text = "Что из перечисленного не относится к специальным мероприятиям по предупреждению загрязнения, засорения подземных водных объектов, истощения их запасов, а также ликвидации последствий указанных процессов?"

        question.hint = ""
        question.comment = ""
        // This question has five options, while the others have four or two. The second option,
        // installing observation wells, is the one marked true.
        question.answers = listOf(
            Answer(
                text = "Строительство инженерных сооружений для перехвата загрязненных вод при их разливе с целью локализации очагов загрязнения подземных вод",
                isCorrect = false
            ),
            Answer(
                text = "Оборудование на объектах, являющихся потенциальными источниками загрязнения подземных вод, наблюдательных скважин",
                isCorrect = true
            ),
            Answer(
                text = "Создание защитных сооружений вокруг очага загрязнения подземных вод",
                isCorrect = false
            ),
            Answer(
                text = "Ликвидация очагов загрязнения подземных вод",
                isCorrect = false
            ),
            Answer(
                text = "Наблюдение за состоянием подземных вод на загрязненных территориях",
                isCorrect = false
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5

        question.text = "За сколько дней юридические лица и граждане обязаны уведомлять органы государственной власти или органы местного самоуправления о месте и времени проведения корчевки пней с помощью взрывчатых веществ?"

        question.hint = ""
        question.comment = ""
        // The second option, at least 10 days, is correct. The others list 1, 5 and 3 days and are
        // not in sorted order.
        question.answers = listOf(
            Answer(
                text = "Не менее чем за 1 день",
                isCorrect = false
            ),
            Answer(
                text = "Не менее чем за 10 дней",
                isCorrect = true
            ),
            Answer(
                text = "Не менее чем за 5 дней",
                isCorrect = false
            ),
            Answer(
                text = "Не менее чем за 3 дня",
                isCorrect = false
            ),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6

        question.text = "На какие виды подразделяются опасные воздействия на окружающую среду для практических нужд?"

        question.hint = ""
        question.comment = ""
        // Only the second option, the fullest list of impact kinds, is flagged true.
        question.answers = listOf(
            Answer(
                text = "На физическое и механическое воздействия",
                isCorrect = false
            ),
            Answer(
                text = "На излучение, а также физико-механическое (физическое), химическое и биологическое воздействия",
                isCorrect = true
            ),
            Answer(
                text = "На антропогенное и биологическое воздействия",
                isCorrect = false
            ),
            Answer(
                text = "На механическое, акустическое и химическое воздействия",
                isCorrect = false
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7

        question.text = "Кто выдает комплексное экологическое разрешение?"

        question.hint = ""
        question.comment = ""
        // The first option, the territorial body of the natural resource use supervision service,
        // is correct.
        question.answers = listOf(
            Answer(
                text = "Территориальный орган Федеральной службы по надзору в сфере природопользования",
                isCorrect = true
            ),
            Answer(
                text = "Территориальный орган Федерального агентства по недропользованию",
                isCorrect = false
            ),
            Answer(
                text = "Территориальный орган Федеральной службы по экологическому, технологическому и атомному надзору",
                isCorrect = false
            ),
            Answer(
                text = "Министерство природных ресурсов и экологии Российской Федерации",
                isCorrect = false
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8

        // The text asks for two answers. This matches the list below, the only one in this ticket
        // with two options set true.
        question.text = "Для чего проводится определение фонового уровня загрязнения атмосферного воздуха? Выберите два правильных варианта ответа."

        question.hint = ""
        question.comment = ""
        // The first and fourth options are true and the second and third false, giving two correct
        // answers out of four.
        question.answers = listOf(
            Answer(
                text = "Для проведения расчета рассеивания выбросов загрязняющих веществ",
                isCorrect = true
            ),
            Answer(
                text = "Для контроля установленных выбросов загрязняющих веществ",
                isCorrect = false
            ),
            Answer(
                text = "Для установления системы автоматического контроля за выбросами стационарных источников",
                isCorrect = false
            ),
            Answer(
                text = "Для определения нормативов допустимых выбросов загрязняющих веществ",
                isCorrect = true
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9

        question.text = "Верно ли утверждение: 'Государственный мониторинг земель является частью государственного экологического мониторинга (государственного мониторинга окружающей среды)'?"

        question.hint = ""
        question.comment = ""
        // A true/false statement offered as two options, of which the first, "Верно" (true), is
        // correct.
        question.answers = listOf(
            Answer(
                text = "Верно",
                isCorrect = true
            ),
            Answer(
                text = "Неверно",
                isCorrect = false
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10

        question.text = "Какое определение соответствует понятию 'обращение с отходами' согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"

        question.hint = ""
        question.comment = ""
        // Only the third option, the full list of activities from collection to placement, is
        // correct. The first and fourth options each describe only some stages.
        question.answers = listOf(
            Answer(
                text = "Хранение и захоронение отходов",
                isCorrect = false
            ),
            Answer(
                text = "Применение отходов для производства товаров (продукции), выполнения работ, оказания услуг или для получения энергии",
                isCorrect = false
            ),
            Answer(
                text = "Деятельность по сбору, накоплению, транспортированию, обработке, утилизации, обезвреживанию, размещению отходов",
                isCorrect = true
            ),
            Answer(
                text = "Содержание отходов в объектах размещения отходов в целях их последующего захоронения, обезвреживания или использования",
                isCorrect = false
            ),
        )
        // Returns the newly built object. This class keeps no reference to it, so a caller may
        // change it without affecting later calls.
        return question
    }

    /**
     * Empty companion object that declares no members.
     */
    companion object
}
