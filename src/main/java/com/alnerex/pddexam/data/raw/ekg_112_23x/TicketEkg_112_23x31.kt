package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_112_23x31: Ticket() {

    /**
     * Numbers that getQuestion accepts, handed out unchanged by getQuestionIds; keep it in step
     * with the when branches below.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Every call builds a new Question and answer list; nothing is cached, so changes made to a
     * returned object do not carry over to the next getQuestion call.
     */
    private fun getQuestion1() : Question {
        val answers = listOf(
            Answer(true, "Осуществляющие хозяйственную и (или) иную деятельность на объектах II категории"),
            Answer(false, "Осуществляющие хозяйственную и (или) иную деятельность на объектах I категории"),
            Answer(false, "Осуществляющие хозяйственную и (или) иную деятельность на объектах III категории"),
            Answer(false, "Осуществляющие хозяйственную и (или) иную деятельность на объектах IV категории")
        )

        val question = Question()
        // The id set on each question equals the number getQuestion maps to its builder, for
        // example 1 to getQuestion1; keep the two equal when reordering or adding questions.
        question.id = 1
        question.text = "Какие юридические лица и индивидуальные предприниматели должны представлять декларацию о воздействии на окружающую среду?"
        question.comment = ""
        question.image = ""
        question.answers = answers

        return question
    }

    /**
     * The correct answer's position differs between questions, third here and first in question 1,
     * so its place in the list carries no meaning by itself.
     */
    private fun getQuestion2() : Question {
        val answers = listOf(
            Answer(false, "Штраф в размере от 20 до 50 тыс. рублей"),
            Answer(false, "Административное приостановление деятельности на срок до 60 суток"),
            Answer(true, "Штраф в размере от 80 до 100 тыс. рублей или административное приостановление деятельности на срок до 90 суток"),
            Answer(false, "Административное приостановление деятельности на срок до 30 суток")
        )

        val question = Question()
        question.id = 2
        question.text = "Какое наказание предусматривается для юридических лиц за нарушение правил водопользования при заборе воды, без изъятия воды и при сбросе сточных вод в водные объекты?"
        question.comment = ""
        question.image = ""
        question.answers = answers

        return question
    }

    private fun getQuestion3() : Question {
        val answers = listOf(
            Answer(true, "На 10 лет"),
            Answer(false, "На 5 лет"),
            Answer(false, "На 3 года"),
            Answer(false, "На 1 год")
        )

        val question = Question()
        question.id = 3
        question.text = "На какой максимальный срок юридическому лицу присваивается статус регионального оператора по обращению с твердыми коммунальными отходами?"
        question.comment = ""
        question.image = ""
        question.answers = answers

        return question
    }

    private fun getQuestion4() : Question {
        val answers = listOf(
            Answer(false, "Не более 5 лет"),
            Answer(false, "Не более 6 лет"),
            Answer(true, "Не более 7 лет"),
            Answer(false, "Не более 10 лет")
        )

        val question = Question()
        question.id = 4
        question.text = "Каков срок реализации плана мероприятий по охране окружающей среды?"
        question.comment = ""
        question.image = ""
        question.answers = answers

        return question
    }

    /**
     * Only two answers here, for a true-or-false statement, and question 7 has three, so the
     * number of answers per question is not fixed at four.
     */
    private fun getQuestion5() : Question {
        val answers = listOf(
            Answer(true, "Верно"),
            Answer(false, "Неверно")
        )

        val question = Question()
        question.id = 5
        question.text = "Верно ли утверждение: 'Требования к мероприятиям по уменьшению выбросов загрязняющих веществ в атмосферный воздух в периоды неблагоприятных метеорологических условий распространяются на разработку, согласование, организацию работ на объектах I, II, III категорий, на которых расположены источники выбросов загрязняющих веществ в атмосферный воздух'?"
        question.comment = ""
        question.image = ""
        question.answers = answers

        return question
    }

    private fun getQuestion6() : Question {
        val answers = listOf(
            Answer(true, "От 5 до 10 тыс. рублей"),
            Answer(false, "От 2 до 3 тыс. рублей"),
            Answer(false, "От 1 до 2 тыс. рублей"),
            Answer(false, "От 50 до 100 тыс. рублей")
        )

        val question = Question()
        question.id = 6
        question.text = "Какой штраф предусматривается для должностных лиц при невыполнении требований законодательства об обязательности проведения государственной экологической экспертизы, финансировании или реализации проектов, программ и иной документации, подлежащих государственной экологической экспертизе и не получивших положительного заключения государственной экологической экспертизы?"
        question.comment = ""
        question.image = ""
        question.answers = answers

        return question
    }

    private fun getQuestion7() : Question {
        val answers = listOf(
            Answer(false, "Перечень конкретных видов отходов l - IV классов опасности, содержащий их наименования, классы опасности и коды согласно федеральному классификационному каталогу отходов"),
            Answer(false, "Реквизиты санитарно-эпидемиологического заключения о соответствии санитарным правилам зданий, строений, сооружений, помещений, оборудования, которые планируется использовать для выполнения заявленных работ, составляющих деятельность по обращению с отходами"),
            Answer(true, "Реквизиты положительного заключения государственной экологической экспертизы документации, являющейся объектом государственной экологической экспертизы, и реквизиты разрешения на строительство или разрешения на ввод объекта капитального строительства в эксплуатацию")
        )

        val question = Question()
        question.id = 7
        question.text = "Что указывается в заявлении, поданном в лицензирующий орган для получения лицензии на работы по обезвреживанию и размещению отходов I - IV классов опасности?"
        question.comment = ""
        question.image = ""
        question.answers = answers

        return question
    }

    /**
     * This is the only question in the ticket with two answers marked true, and its text asks for
     * two choices, so code checking answers cannot assume a single correct option per question.
     */
    private fun getQuestion8() : Question {
        val answers = listOf(
            Answer(true, "Деятельность органов государственной власти Российской Федерации, направленная на сохранение, восстановление природной среды, рациональное использование, воспроизводство природных ресурсов"),
            Answer(true, "Предотвращение негативного воздействия хозяйственной и иной деятельности на окружающую среду и ликвидация ее последствий"),
            Answer(false, "Эксплуатация природных ресурсов, вовлечение их в хозяйственный оборот, в том числе все виды воздействия на них в процессе хозяйственной и иной деятельности"),
            Answer(false, "Поступление в окружающую среду вещества и (или) энергии, свойства, местоположение или количество которых оказывают негативное воздействие на окружающую среду")
        )

        val question = Question()
        question.id = 8
        question.text = "Какое определение соответствует понятию 'охрана окружающей среды' согласно Федеральному закону N 7-ФЗ 'Об охране окружающей среды'? Выберите два правильных варианта ответа."
        question.comment = ""
        question.image = ""
        question.answers = answers

        return question
    }

    private fun getQuestion9() : Question {
        val answers = listOf(
            Answer(false, "Работодатель"),
            Answer(true, "Правительство Российской Федерации"),
            Answer(false, "Президент Российской Федерации"),
            Answer(false, "Министерство природных ресурсов Российской Федерации")
        )

        val question = Question()
        question.id = 9
        question.text = "Кто устанавливает ставки платы и дополнительные коэффициенты для расчета платы за негативное воздействие на окружающую среду?"
        question.comment = ""
        question.image = ""
        question.answers = answers

        return question
    }

    private fun getQuestion10() : Question {
        val answers = listOf(
            Answer(false, "От 5 до 10 тыс. рублей"),
            Answer(false, "От 10 до 30 тыс. рублей"),
            Answer(true, "От 40 до 80 тыс. рублей или административное приостановление деятельности на срок до 90 суток"),
            Answer(false, "От 50 до 80 тыс. рублей")
        )

        val question = Question()
        question.id = 10
        question.text = "Какое наказание предусматривается для юридических лиц за порчу земель в результате нарушения правил обращения с пестицидами и агрохимикатами или иными опасными для здоровья людей и окружающей среды веществами и отходами производства и потребления?"
        question.comment = ""
        question.image = ""
        question.answers = answers

        return question
    }

    /**
     * Maps a question number to its builder. The accepted numbers are exactly 1 to 10, the same
     * range as questionIds, so adding a question needs a new branch here and a wider range above.
     * Any other number, including 0 or 11, throws IllegalStateException from error(), with just
     * the number as its message.
     */
    override fun getQuestion(number: Int): Question {

        return when(number) {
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
            else -> error(number.toString())
        }
    }

    /**
     * Matches the 31 in the class name and in the title "Билет 31"; change all three together.
     */
    override val id: Int = 31

    override val title: String = "Билет 31"

    companion object {
    }
}
