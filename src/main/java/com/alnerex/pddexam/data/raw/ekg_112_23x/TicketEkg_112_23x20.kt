/*
 * Holds ticket 20 of an exam set as ten fixed multiple-choice questions on Russian environmental
 * and natural-resource law. The Ticket overrides give a constant id and title, plus the range
 * questionIds. getQuestion sends each id in that range to a private builder. Each builder creates
 * a new Question, fills its fields inside apply and attaches a list of Answer objects, each marked
 * correct or not by isCorrect. Nothing is cached, so every lookup returns a separate, newly built
 * object.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * All content is constant and built in code, so the subclass needs no constructor arguments and
 * keeps no state of its own.
 */
class TicketEkg_112_23x20 : Ticket() {
    /**
     * Computed on every read rather than stored; it stays 20 and matches the number in title.
     */
    override val id: Int
        get() = 20

    override val title: String
        get() = "Билет 20"

    /**
     * This range must match the branches in getQuestion: every value from 1 to 10 has a builder.
     * Widening the range without adding a branch would make getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps the id to its builder. For example, getQuestion(3) runs getQuestion3 and returns a new
     * Question whose correct answer is the second entry. An id outside 1..10, such as 0 or 11,
     * falls to error(id), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
            else -> error(id)
        }

    /**
     * Inside apply the new Question is the receiver. this.id therefore writes the question's id,
     * not the ticket's read-only id, and the value written equals the key that getQuestion used to
     * reach this builder.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Как подается заявка о постановке объекта на учет в государственный реестр " +
                "объектов, оказывающих негативное воздействие на окружающую среду, в случае если " +
                "юридическое лицо осуществляет хозяйственную или иную деятельность на 2 и более " +
                "объектах?"
        explanation = ""
        hint = ""
        // Only one of the three options is marked correct, the second. Answers stay in the order
        // they are written in the list.
        answers = listOf(
            Answer(isCorrect = false, text = "Подается 1 заявка в отношении всех объектов"),
            Answer(
                isCorrect = true,
                text = "Заявка подается в отношении каждого объекта отдельно",
            ),
            Answer(
                isCorrect = false,
                text = "Подается 1 заявка, если объекты относятся к одной и той же отрасли " +
                        "промышленности, а если к разным отраслям -2 и более",
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "С какого момента исчисляются сроки пользования участками недр?"
        explanation = ""
        hint = ""
        // Four options, with the correct one again in second position.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "С установления факта открытия месторождения полезных ископаемых на участке недр",
            ),
            Answer(
                isCorrect = true,
                text = "С государственной регистрации лицензий на пользование этими участками недр",
            ),
            Answer(
                isCorrect = false,
                text = "С принятия решения комиссией, которая создается федеральным органом " +
                        "управления государственным фондом недр",
            ),
            Answer(
                isCorrect = false,
                text = "С принятия федеральным органом управления государственным фондом недр или " +
                        "его территориальным органом решения в целях предоставления права " +
                        "пользования участком недр",
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какой штраф предусматривается для юридических лиц за нарушение условий " +
                "специального разрешения на выброс вредных веществ в атмосферный воздух или " +
                "вредное физическое воздействие на него?"
        explanation = ""
        hint = ""
        // The fine ranges are not sorted by amount, and the correct one is listed second. Any
        // reordering must move isCorrect together with its text.
        answers = listOf(
            Answer(isCorrect = false, text = "От 10 до 15 тыс. рублей"),
            Answer(isCorrect = true, text = "От 80 до 100 тыс. рублей"),
            Answer(isCorrect = false, text = "От 20 до 70 тыс. рублей"),
            Answer(isCorrect = false, text = "От 30 до 50 тыс. рублей"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кто согласовывает проект по организации работ по ликвидации накопленного вреда " +
                "окружающей среде?"
        explanation = ""
        hint = ""
        // The correct authority is the last of the four entries.
        answers = listOf(
            Answer(isCorrect = false, text = "Территориальная администрация"),
            Answer(
                isCorrect = false,
                text = "Федеральная служба по защите прав потребителей",
            ),
            Answer(
                isCorrect = false,
                text = "Территориальная служба по экологическому, технологическому и атомному надзору",
            ),
            Answer(
                isCorrect = true,
                text = "Федеральная служба по надзору в сфере природопользования",
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что из перечисленного запрещается делать потребителям при обращении с твердыми " +
                "коммунальными отходами? Выберите два правильных варианта ответа."
        explanation = ""
        hint = ""
        // The question text asks for two choices, so two entries, the first and third, carry
        // isCorrect = true. Code that checks answers must allow more than one correct Answer per
        // Question.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Складировать твердые коммунальные отходы в местах накопления твердых " +
                        "коммунальных отходов, не указанных в договоре на оказание услуг по " +
                        "обращению с твердыми коммунальными отходами",
            ),
            Answer(
                isCorrect = false,
                text = "Получать лицензию на деятельность по сбору, транспортированию, обработке, " +
                        "утилизации, обезвреживанию и размещению отходов I - IV классов опасности",
            ),
            Answer(
                isCorrect = true,
                text = "Складировать твердые коммунальные отходы вне контейнеров или в контейнеры, " +
                        "не предназначенные для таких видов отходов, за исключением случаев, " +
                        "установленных законодательством Российской Федерации",
            ),
            Answer(
                isCorrect = false,
                text = "Самостоятельно осуществлять установку контейнеров под отходы",
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какое определение соответствует понятию 'экологический аудит'?"
        explanation = ""
        hint = ""
        // The correct definition comes first; the other three differ from it mainly in who carries
        // out the check and what it produces.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Независимая комплексная документированная оценка соблюдения юридическим " +
                        "лицом законов в области охраны окружающей среды, подготовка рекомендаций " +
                        "по улучшению деятельности",
            ),
            Answer(
                isCorrect = false,
                text = "Государственная комплексная документированная проверка соблюдения " +
                        "юридическим лицом законов в области охраны окружающей среды, " +
                        "подготовка отчета",
            ),
            Answer(
                isCorrect = false,
                text = "Общественная независимая комплексная документированная проверка соблюдения " +
                        "юридическим лицом, законов в области охраны окружающей среды",
            ),
            Answer(
                isCorrect = false,
                text = "Производственная комплексная документированная проверка соблюдения " +
                        "юридическим лицом законов в области охраны окружающей среды, " +
                        "подготовка отчетов",
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Для каких объектов, оказывающих негативное воздействие на окружающую среду, не " +
                "рассчитываются нормативы допустимых выбросов, сбросов (за исключением " +
                "радиоактивных, высокотоксичных веществ, веществ, обладающих канцерогенными, " +
                "мутагенными свойствами)?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Для объектов I категории"),
            Answer(isCorrect = false, text = "Для объектов II категории"),
            Answer(isCorrect = true, text = "Для объектов III категории"),
            Answer(isCorrect = false, text = "Для объектов IV категории"),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какая форма собственности установлена законодательством в отношении животного " +
                "мира в пределах территории Российской Федерации?"
        explanation = ""
        hint = ""
        // Only three options here. Across this ticket the answer count ranges from two to five, so
        // callers should not assume a fixed number.
        answers = listOf(
            Answer(isCorrect = false, text = "Муниципальная"),
            Answer(isCorrect = false, text = "Частная"),
            Answer(isCorrect = true, text = "Государственная"),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что из перечисленного включает в себя мониторинг водных объектов?"
        explanation = ""
        hint = ""
        // Five options. The last one, meaning "all of the above", is the only correct entry, and
        // each of the four "only …" options is false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только регулярные наблюдения за состоянием водных объектов, количественными " +
                        "и качественными показателями состояния водных ресурсов, а также за " +
                        "режимом использования водоохранных зон, зон затопления, подтопления",
            ),
            Answer(
                isCorrect = false,
                text = "Только сбор, обработку и хранение сведений, полученных в результате " +
                        "наблюдений",
            ),
            Answer(
                isCorrect = false,
                text = "Только внесение сведений, полученных в результате наблюдений, в " +
                        "государственный водный реестр",
            ),
            Answer(
                isCorrect = false,
                text = "Только оценку и прогнозирование изменения состояния водных объектов, " +
                        "количественных и качественных показателей состояния водных ресурсов",
            ),
            Answer(isCorrect = true, text = "Все перечисленное"),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Верно ли утверждение: 'Нормирование выбросов загрязняющих веществ в атмосферу " +
                "предусматривает учет не только гигиенических, но и экологических нормативов " +
                "качества атмосферного воздуха'?"
        explanation = ""
        hint = ""
        // A true/false statement is modelled as two answers, with the first, "true", marked
        // correct.
        answers = listOf(
            Answer(isCorrect = true, text = "Верно"),
            Answer(isCorrect = false, text = "Неверно"),
        )
    }

    companion object
}
