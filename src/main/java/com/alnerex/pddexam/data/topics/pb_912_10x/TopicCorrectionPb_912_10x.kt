package com.alnerex.pddexam.data.topics.pb_912_10x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_912_10x : MistakeQuestions()
