package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_1228_14x02 : Ticket() {

    /**
     * These ids must match the branches of getQuestion one for one. An id outside 1..10 falls to
     * error(id), which throws IllegalStateException with the id as its message.
     */
    override val questionIds = 1..10

    /**
     * Kept equal to the number in the class name (02) and in the title "Билет 2".
     */
    override val id = 2

    override val title = "Билет 2"

    /**
     * Every call builds a new Question and nothing is cached, so asking twice for the same id
     * gives two distinct objects with equal content.
     */
    override fun getQuestion(id: Int): Question = when(id) {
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

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here is the same id that selects this builder in getQuestion. Keep the
        // two in step when reordering questions.
        question.id = 1
        question.text = "Каким требованиям должны соответствовать лица, допущенные к обращению с отходами I - IV классов опасности?"
        question.image = ""
        question.explanation = ""
        // The Boolean in each Answer marks the answers this ticket counts as right. The true entry
        // sits in no fixed place in the list: it is first here, second in question 2, third in
        // question 9 and last in question 3.
        question.answers = (listOf(
            Answer(false, "Обязаны пройти профессиональную гигиеническую подготовку и аттестацию"),
            Answer(false, "Обязаны иметь удостоверение с записью на право проведения специальных работ"),
            Answer(false, "Обязаны иметь свидетельство (сертификат) на право выполнения работ с грузоподъемными механизмами"),
            Answer(true, "Обязаны иметь документы о квалификации, выданные по результатам прохождения профессионального обучения или получения дополнительного профессионального образования, необходимые для работы с отходами I - IV классов опасности")))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое утверждение о порядке рассмотрения Министерством природных ресурсов и экологии Российской Федерации запросов и постановлений, оформленных и представленных с нарушением установленного порядка, указано верно?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false,
                "Запросы и постановления исполняются только с разрешения министра (заместителя министра)"),
            Answer(true,
                "Запросы и постановления не исполняются и возвращаются инициатору с указанием причин неисполнения"),
            Answer(false,
                "Запросы и постановления исполняются в срок не менее 30 рабочих дней со дня получения"),
            Answer(false,
                "Директор департамента Министерства в 5-дневный срок с даты получения запроса согласовывает с федеральным органом исполнительной власти, направившим запрос, возможность предоставления полной информации")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто обязан вносить плату за негативное воздействие на окружающую среду при размещении отходов (за исключением твердых коммунальных отходов) в соответствии с законодательством Российской Федерации?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false,
                "Индивидуальные предприниматели, накапливающие отходы в целях утилизации в течение 11 месяцев"),
            Answer(false,
                "Только юридические лица, накапливающие отходы в целях обезвреживания в течение 11 месяцев"),
            Answer(false,
                "Только физические лица, в процессе осуществления которыми хозяйственной и (или) иной деятельности образуются отходы"),
            Answer(true,
                "Индивидуальные предприниматели, юридические лица, в процессе осуществления которыми хозяйственной и (или) иной деятельности образуются отходы")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое определение соответствует термину 'экологическая экспертиза' согласно Федеральному закону N 174-ФЗ 'Об экологической экспертизе'?"
        question.image = ""
        question.explanation = ""
        // This question has only three answers, so the answer list is not always four long.
        question.answers = (listOf(
            Answer(true, "Установление соответствия документов и (или) документации, обосновывающих намечаемую в связи с реализацией объекта экологической экспертизы хозяйственную и иную деятельность, экологическим требованиям, установленным техническими регламентами и законодательством в области охраны окружающей среды, в целях предотвращения негативного воздействия такой деятельности на окружающую среду"),
            Answer(false, "Установление ограничений на использование природных ресурсов, позволяющих снизить негативное воздействие на окружающую среду"),
            Answer(false, "Оценка уровня возможных негативных воздействий намечаемой хозяйственной или иной деятельности на окружающую среду и природные ресурсы")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что является основанием для проведения плановой проверки в области регулирования тарифов при обращении с твердыми коммунальными отходами? Выберите два правильных варианта ответа."
        question.image = ""
        question.explanation = ""
        // The question text asks for two choices, so two entries are true. Code that expects
        // exactly one true answer per question would not handle this one.
        question.answers = (listOf(
            Answer(true,
                "Истечение одного года с даты государственной регистрации оператора по обращению с твердыми коммунальными отходами, регионального оператора"),
            Answer(true,
                "Истечение одного года с окончания проведения последней плановой проверки проверяемого лица"),
            Answer(false,
                "Наличие приказа (распоряжения) руководителя (заместителя руководителя) органа государственного контроля (надзора) о проведении внеплановой проверки, изданного в соответствии с поручением Президента Российской Федерации или Правительства Российской Федерации либо на основании требования прокурора о проведении внеплановой проверки в рамках надзора за исполнением законов Российской Федерации"),
            Answer(false,
                "Поступление в органы государственного контроля (надзора) в области регулируемых государством тарифов обращений и заявлений граждан, в том числе индивидуальных предпринимателей, а также юридических лиц, информации от органов государственной власти (должностных лиц органов государственного контроля (надзора), органов местного самоуправления), из средств массовой информации о нарушении проверяемыми лицами установленных требований законодательства Российской Федерации")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какое определение соответствует понятию 'токсичные отходы' согласно ГОСТ 30772-2001?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false,
                "Отходы химических производств или их продукция, сырье в виде химических веществ или их смесей, инертные либо опасные для здоровья человека и окружающей среды"),
            Answer(true,
                "Отходы, содержащие вещества, которые в случае попадания в окружающую среду представляют или могут представить угрозу для человека в результате биоаккумулирования и (или) токсичного воздействия на биотические системы"),
            Answer(false,
                "Отходы, смеси отходов, содержащие химические вещества, способные к химической реакции с выделением газов такой температуры и давления и с такой скоростью, что это вызывает взрыв"),
            Answer(false,
                "Отходы, содержащие химические вещества, не горючие сами по себе, но за счет выделения кислорода способные вызвать воспламенение других материалов")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какой из перечисленных общих методов не относится к методам повышения эффективности регенерации отработанных масел?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true,
                "Отправка отстоя (осадки) из вакуумной ректификационной колонны на установки для отделения воды"),
            Answer(false,
                "Отправка нижних фракций отстоя (осадки) из вакуумной ректификационной колонны на установки термического крекинга для производства дизельного топлива"),
            Answer(false,
                "Использование сетчатых фильтров для удаления взвесей"),
            Answer(false,
                "Выбор правильного давления в вакуумных ректификационных колоннах")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кто устанавливает порядок разработки и утверждения нормативов образования отходов и лимитов на их размещение, представления и контроля отчетности об образовании, использовании, обезвреживании, о размещении отходов (за исключением статистической отчетности)?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Федеральный орган исполнительной власти в области обращения с отходами"),
            Answer(false, "Правительство Российской Федерации"),
            Answer(false, "Территориальный орган Федеральной службы по надзору в сфере природопользования"),
            Answer(false, "Федеральная служба по экологическому, технологическому и атомному надзору")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какой аудит проводят внешние независимые организации, такие как регулирующие или надзорные органы или организации, проводящие регистрацию или сертификацию?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Внутренний аудит"),
            Answer(false, "Внешний аудит - (аудит второй стороны)"),
            Answer(true, "Внешний аудит - (аудит третьей стороны)"),
            Answer(false, "Совместный аудит")
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой срок хранения отходов в дворовых сборниках устанавливается для холодного времени года (при температуре -5 °С и ниже)?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true,"Не более 3 суток"),
            Answer(false,"Не более 10 суток"),
            Answer(false,"Не более 7 суток"),
            Answer(false,"Не более 1 суток")))
        return question
    }

    companion object
}
