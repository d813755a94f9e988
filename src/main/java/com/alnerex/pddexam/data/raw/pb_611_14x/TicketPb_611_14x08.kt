package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * This is ticket 8 of the pb_611_14x set. Its questions are built from literals at call time and
 * hold no shared state between calls.
 */
class TicketPb_611_14x08 : Ticket() {

    override val title: String get() = "Билет 8"
    /**
     * This range must list exactly the ids handled in getQuestion. Widening it without adding a
     * branch makes the extra ids throw, and narrowing it hides questions that still exist. The
     * range is created once per instance, while title and id are recomputed on every read.
     */
    override val questionIds: IntRange = IntRange(1, 10)
    /**
     * This value must agree with the number in title, because both identify the same ticket.
     */
    override val id: Int get() = 8

    /**
     * Any id outside 1..10 reaches error(id), which throws IllegalStateException with the id as
     * its message. Callers should only pass values from questionIds. Each call builds a new
     * Question, so two calls with the same id return separate objects.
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
            else -> error(id)
        }
    }

    private fun getQuestion1() = Question().apply {
        // This id matches the branch key in getQuestion that calls this builder. If a question is
        // renumbered, both the branch and this setId have to change together, or a lookup by id
        // returns a question reporting a different id.
        this.id = 1
        text = "Какой фактор не влияет на обеспечение условий химической безопасности проведения отдельного технологического процесса или его стадий согласно Федеральным нормам и правилам в области промышленной безопасности «Правила безопасности химически опасных производственных объектов»?"
        // The explanation and hint are set to the same values for all ten questions. Filling them
        // in for one question changes nothing for the others.
        explanation = ""
        hint = ""
        // Every question here marks exactly one Answer as true, and its position changes from
        // question to question. It is third here, first in questions 2 and 3, and second in
        // question 5. The list order is kept as written, so moving an Answer moves where the
        // correct choice appears.
        answers = (listOf(
            Answer(
                false,
                "Рациональный подбор взаимодействующих компонентов исходя из условия максимального снижения или исключения образования химически опасных смесей или продуктов"
            ),
            Answer(
                false,
                "Применение компонентов в фазовом состоянии, затрудняющем или исключающем образование химически опасной смеси"
            ),
            Answer(
                true,
                "Наличие средств индивидуальной защиты у персонала, обслуживающего технологические установки"
            ),
            Answer(
                false,
                "Надежное энергообеспечение"
            )
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какой параметр является критерием установления категории взрывоопасности технологических блоков согласно ФНП «Общие правила взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств»?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(
                true,
                "Расчетное значение относительных энергетических потенциалов технологических блоков, входящих в технологическую систему"
            ),
            Answer(
                false,
                "Класс опасности обращающихся в процессе веществ"
            ),
            Answer(
                false,
                "Температура самовоспламенения паров обращающихся в процессе веществ"
            ),
            Answer(
                false,
                "Скорость распространения горения обращающихся в процессе веществ"
            )
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кому предоставляется право выдачи наряда-допуска на проведение ремонтных, а также аварийно-восстановительных работ?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(
                true,
                "Техническому руководителю предприятия (организации) или в исключительных случаях специально назначенному руководителю структурного подразделения, в котором осуществляются ремонтные работы"
            ),
            Answer(
                false,
                "Начальнику службы (отдела) техники безопасности предприятия (цеха)"
            ),
            Answer(
                false,
                "Мастеру участка, на котором производятся ремонтные работы"
            ),
            Answer(
                false,
                "Начальнику ремонтной службы заказчика"
            )
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        explanation = ""
        hint = ""
        // This question has three answers, not four, so the number of answers per question is not
        // fixed. Code reading these lists must not assume a set size or a set index for the
        // correct one.
        answers = (listOf(
            Answer(
                false,
                "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            ),
            Answer(
                false,
                "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            ),
            Answer(
                true,
                "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            )
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Как часто следует контролировать расход масла для смазки цилиндра и сальников компрессора?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(
                false,
                "Каждый месяц"
            ),
            Answer(
                true,
                "Каждую смену"
            ),
            Answer(
                false,
                "Еженедельно"
            ),
            Answer(
                false,
                "Ежесуточно"
            )
        ))
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какое устройство не входит в состав конструкции фильтра для мисцеллы?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(
                false,
                "Штуцер с манометром для продувки фильтра инертным газом"
            ),
            Answer(
                true,
                "Вакуумметр на сливной трубе фильтрованной мисцеллы"
            ),
            Answer(
                false,
                "Смотровой фонарь на сливной трубе фильтрованной мисцеллы"
            ),
            Answer(
                false,
                "Предохранительный клапан с отводом мисцеллы в сборник нефильтрованной мисцеллы"
            )
        ))
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какова предельно допустимая величина концентрации взрывоопасной паровой фазы сигнализации средств автоматического газового анализа в производственных помещениях на открытых наружных установках?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(
                true,
                "Не более 20 % от нижнего концентрационного предела распространения пламени"
            ),
            Answer(
                false,
                "Не более 30 % от нижнего концентрационного предела распространения пламени"
            ),
            Answer(
                false,
                "Не более 40 % от нижнего концентрационного предела распространения пламени"
            ),
            Answer(
                false,
                "Не более 25 % от нижнего концентрационного предела распространения пламени"
            )
        ))
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какие меры безопасности должны соблюдаться при нахождении фосфора и фосфорного шлама в аппаратах?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(
                false,
                "Аппараты должны быть герметичны"
            ),
            Answer(
                false,
                "Аппараты должны быть заполнены инертным газом"
            ),
            Answer(
                true,
                "В аппаратах фосфор и фосфорный шлам должны находиться под слоем воды не менее 300 мм"
            ),
            Answer(
                false,
                "В аппаратах фосфор и фосфорный шлам должны находиться под слоем воды не менее 100 мм"
            )
        ))
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какова периодичность осмотра технического состояния трубок конденсаторов объектов производства масел?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(
                true,
                "Согласно графику, определенному руководителем организации, но не реже 1 раза в год"
            ),
            Answer(
                false,
                "Определяется технологическим регламентом"
            ),
            Answer(
                false,
                "Не реже 1 раза в 1,5 года"
            ),
            Answer(
                false,
                "Не реже 1 раза в 2 года"
            )
        ))
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "На какую массовую нагрузку должны быть рассчитаны специальные опоры или подвески, на которые монтируются трубопроводы аммиачных холодильных установок?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(
                false,
                "Только на собственную массу трубопровода и массу хладагента"
            ),
            Answer(
                false,
                "Только на массу тепловой изоляции и массу хладагента"
            ),
            Answer(
                true,
                "На собственную массу трубопровода, массу хладагента и тепловой изоляции, принятые с коэффициентом запаса 1,2"
            ),
            Answer(
                false,
                "Только на массу тепловой изоляции трубопровода, принятую с коэффициентом запаса 1,5"
            )
        ))
    }

    companion object
}
