package com.alnerex.pddexam.data.topics.pb_613_14x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_613_14x : MistakeQuestions()
